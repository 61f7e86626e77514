/*
 * Declares the Koin module adsModule, whose block registers no definitions.
 */
package adsdi

import org.koin.dsl.module

val adsModule = module { }
