/*
 * Supplies the chat destination's content as a composable function object that renders ChatScreen
 * with flags copied from MainUiState and a back handler that drives the activity's WebView. The
 * back handler acts only when the activity's WebView is present and the pool reports it as
 * current; otherwise a back click does nothing.
 */
package me.proton.android.lumo

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.ui.components.ChatScreen
import me.proton.android.lumo.ui.components.ChatScreenFlags
import me.proton.android.lumo.ui.theme.AppStyle.Companion.isDark
import unnamed.ScreenNavigator

private class ChatContent(
    private val state: MainUiState,
    private val activity: MainActivity,
    private val navigator: ScreenNavigator,
    private val composer: ComposerViewModel,
) : @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ChatScreen(
            onBackClick = {
                val webView = activity.webView
                    ?.takeIf { activity.webViewPool.isCurrent(it) } ?: return@ChatScreen

                when (webView.canGoBack()) {
                    true -> webView.goBack()
                    // With no back history left, reload the base URL and then clear history, so a
                    // later back press cannot return to the pages left behind.
                    false -> {
                        webView.loadUrl(LumoConfig.lumoBaseUrl)
                        webView.clearHistory()
                    }
                }
            },
            flags = with(state) {
                // Render completion is taken from hasSeenLumoContainer, and the chat-page flag
                // from isLumoPage.
                ChatScreenFlags(
                    isRenderComplete = hasSeenLumoContainer,
                    shouldShowBackButton = shouldShowBackButton,
                    isLoading = isLoading,
                    isOnChatPage = isLumoPage,
                    isDark = theme.isDark,
                )
            },
            composer = composer,
            navigator = navigator,
        )
    }
}
