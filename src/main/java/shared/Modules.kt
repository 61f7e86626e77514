/*
 * Declares one empty Koin module, which contributes no definitions when loaded.
 */
package shared

import org.koin.dsl.module

val sharedModule = module { }
