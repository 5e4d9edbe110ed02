package me.proton.android.lumo.navigation

/**
 * A page of the web app: [prefix] is the account slot of the path ("/u/<n>", empty for a path
 * without one) and [path] the rest of it ("/" at least).
 */
data class WebRoute(val prefix: String, val path: String) {
    companion object {
        /**
         * Splits a URL path into its account slot (group 1, "/u/<digits>") and the remainder
         * (group 2, possibly empty). A path without an account slot does not match.
         */
        @JvmField
        val pattern: Regex = Regex("^(/u/\\d+)(/.*)?$")
    }
}
