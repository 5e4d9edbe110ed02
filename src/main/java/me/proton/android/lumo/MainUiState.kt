package me.proton.android.lumo

import me.proton.android.lumo.ui.theme.AppStyle
import me.proton.android.lumo.webview.mapper.FeatureFlags

/**
 * The main screen's state, as the main view model keeps it and the screen draws it.
 */
data class MainUiState(
    val isLoading: Boolean = true,
    val initialLoadError: String? = null,
    val isLumoPage: Boolean = false,
    val hasSeenLumoContainer: Boolean = false,
    val shouldShowBackButton: Boolean = false,
    val theme: AppStyle? = null,
    val featureFlags: FeatureFlags? = null,
    val isWebViewReady: Boolean = false,
) {
    /**
     * Set once when the object is built, not recomputed. Each copy() builds a new instance, so it
     * always follows the isLoading of that copy.
     */
    val shouldShowContent: Boolean = !isLoading

    /** Whether the loading screen already shows (the main screen is loading). */
    val isLoadingShown: Boolean get() = isLoading

    /** Whether the system splash stays up: while loading, until the WebView is ready or the load failed. */
    val isSplashVisible: Boolean get() = isLoading && !isWebViewReady && initialLoadError == null
}
