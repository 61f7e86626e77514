/*
 * Declares two Koin modules, both empty, so loading them registers no definitions.
 */
package common

import org.koin.dsl.module

val commonModule = module { }

val commonExtraModule = module { }
