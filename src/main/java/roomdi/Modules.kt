/*
 * Declares one Koin module that holds no definitions, so it registers nothing.
 */
package roomdi

import org.koin.dsl.module

val roomModule = module { }
