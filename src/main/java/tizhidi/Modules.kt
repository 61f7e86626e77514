/*
 * Declares one Koin module with no definitions in it; loading it registers nothing.
 */
package tizhidi

import org.koin.dsl.module

val tizhiModule = module { }
