package ads

/** Interstitial ad placements, set by the app at start. */
object AdIds {
    /**
     * Both ids are plain mutable globals, so set them before any ad code reads them.
     */
    var interId = ""
    var interIdAlt = ""
}
