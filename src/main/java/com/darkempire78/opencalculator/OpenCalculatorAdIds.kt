package com.darkempire78.opencalculator

/** Interstitial ad placements, set by the app at start. */
object OpenCalculatorAdIds {
    /**
     * Stays empty until start-up assigns it; readers get whatever was last written.
     */
    var interId = ""
}
