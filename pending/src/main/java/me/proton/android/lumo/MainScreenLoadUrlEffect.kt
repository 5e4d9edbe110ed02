package me.proton.android.lumo

/**
 * Loads the stored [MainActivity.pendingLoadUrl], if there is one, into the WebView.
 */
class MainScreenLoadUrlEffect(private val activity: MainActivity) {
    suspend fun run() {
        // With no pending URL nothing is loaded and the WebView is left as it is.
        activity.pendingLoadUrl?.let { activity.loadUrl(it) }
    }
}
