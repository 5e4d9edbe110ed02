package me.proton.android.lumo

/**
 * Applies theme results reported by the web app.
 */
internal suspend fun MainContainerViewModel.observeMainEvents() {
    // Suspends while mainEvents emits, and applies each result one at a time, in order.
    mainEvents.collect { result ->
        applyThemeResult(result)
    }
}
