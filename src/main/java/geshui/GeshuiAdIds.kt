package geshui

/** Interstitial ad placements, set by the app at start. */
object GeshuiAdIds {
    /**
     * Both stay empty until start-up assigns them; readers get the last value written.
     */
    var interId = ""
    var interIdAlt = ""
}
