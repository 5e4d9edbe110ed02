package me.proton.android.lumo

import androidx.compose.runtime.Composable
import me.proton.android.lumo.webview.LumoChromeClient

/**
 * Renders the main screen of [activity] with the given chrome client, URL and UI state.
 */
class MainScreenContent(
    private val activity: MainActivity,
    private val chromeClient: LumoChromeClient,
    private val url: String?,
    private val uiState: MainUiState,
) {
    @Composable
    operator fun invoke() {
        // MainScreen is invoked with the activity as receiver, passing the state captured at
        // construction.
        activity.MainScreen(
            chromeClient,
            url,
            uiState,
        )
    }
}
