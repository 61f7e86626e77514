package room

/** Interstitial ad placements, set by the app at start. */
object RoomAdIds {
    /**
     * Both stay empty until start-up assigns them; readers get the last value written.
     */
    var interId = ""
    var interIdAlt = ""
}
