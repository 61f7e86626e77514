/*
 * Declares one empty Koin module; loading it adds no definitions.
 */
package numdi

import org.koin.dsl.module

val numModule = module { }
