/*
 * Declares one Koin module with no definitions; loading it registers nothing.
 */
package geshuidi

import org.koin.dsl.module

val geshuiModule = module { }
