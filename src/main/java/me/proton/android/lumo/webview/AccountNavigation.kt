/*
 * LumoWebClient loads an app-host page only for None; the other two cancel the load and call back.
 */
package me.proton.android.lumo.webview

/**
 * The account side effect a WebView navigation asks for (see resolveAccountNavigation): none, a
 * sign-out the web app started, or an expired web session.
 */
enum class AccountNavigation {
    None,
    SignOut,
    WebSessionExpired,
}
