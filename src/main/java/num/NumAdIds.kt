package num

/** Interstitial ad placements, set by the app at start. */
object NumAdIds {
    /**
     * Stays empty until start-up assigns it; readers get whatever was last written.
     */
    var interId = ""
}
