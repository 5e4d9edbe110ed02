package me.proton.android.lumo

/**
 * Notifies the activity's load tracker once [uiState] is no longer loading.
 */
class MainScreenLoadedEffect(
    private val uiState: MainUiState,
    private val activity: MainActivity,
) {
    suspend fun run() {
        // While loading the timer keeps running; only a later run with loading finished cancels
        // it.
        if (!uiState.isLoading) activity.loadTracker.timer.cancel()
    }
}
