package me.proton.android.lumo.utils

/**
 * Tells whether the app's web host can be reached before the WebView is asked to load it.
 */
interface HostReachability {
    /** True when a connection to the host succeeds within the check's timeout. */
    suspend fun isReachable(): Boolean
}
