/*
 * Declares one empty Koin module; loading it registers no definitions at all.
 */
package tools

import org.koin.dsl.module

val toolsModule = module { }
