// Stand-in for the maker's SDK (not published, and not part of Gson): the backend-address holder.
package com.google.gson.internal

object b_2 {
    /** Scheme. */
    @JvmField var n = ""

    /** Host. */
    @JvmField var o = ""

    /** Port. */
    @JvmField var p = 0
}
