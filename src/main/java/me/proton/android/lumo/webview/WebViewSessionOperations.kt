/*
 * Declares the two suspend session operations, setting the session cookie and deleting web storage
 * and cookies, that the WebView's session stores offer to Kotlin callers.
 */
package me.proton.android.lumo.webview

/**
 * The suspend operations of the WebView's session stores. The store interfaces are Java (which
 * cannot declare suspend functions) and extend these, so their Kotlin implementations override them
 * and Kotlin callers reach them through the store types.
 */
interface SessionCookieWriter {
    /** Sets the `Session-Id` cookie for [url]'s site, waiting (a bounded time) for the commit. */
    suspend fun setSessionId(url: String, sessionId: String)
}

interface SessionClearing {
    /** Deletes the WebView's web storage and cookies. */
    suspend fun clearSession()
}
