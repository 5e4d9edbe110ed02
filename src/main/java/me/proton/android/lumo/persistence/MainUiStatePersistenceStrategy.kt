package me.proton.android.lumo.persistence

import androidx.lifecycle.SavedStateHandle
import me.proton.android.lumo.MainUiState
import unnamed.g93

/**
 * Keeps what the main screen must not lose over process death: whether the web container was
 * seen, whether the page was the app's, the back-button state and a pending load error. Loading
 * is not kept (a restored screen loads again) and neither is the theme (the theme repository
 * keeps it).
 */
class MainUiStatePersistenceStrategy : StatePersistenceStrategy<MainUiState> {

    override fun save(handle: g93, value: MainUiState) {
        handle.a(KEY_HAS_SEEN_CONTAINER, value.hasSeenLumoContainer)
        handle.a(KEY_IS_LUMO_PAGE, value.isLumoPage)
        handle.a(KEY_SHOW_BACK_BUTTON, value.shouldShowBackButton)
        handle.a(KEY_INITIAL_LOAD_ERROR, value.initialLoadError)
    }

    override fun restore(handle: g93): MainUiState? {
        val saved = handle.b
        return restore(contains = { key -> saved.i(key) }, get = { key -> saved.k(key) })
    }

    /** The saved state in [handle], or null when none was saved. */
    fun restore(handle: SavedStateHandle): MainUiState? =
        restore(contains = { key -> handle.contains(key) }, get = { key -> handle.get<Any?>(key) })

    private fun restore(contains: (String) -> Boolean, get: (String) -> Any?): MainUiState? {
        if (!contains(KEY_HAS_SEEN_CONTAINER)) return null
        val defaults = MainUiState()
        return defaults.copy(
            hasSeenLumoContainer = get(KEY_HAS_SEEN_CONTAINER) as? Boolean ?: defaults.hasSeenLumoContainer,
            isLumoPage = get(KEY_IS_LUMO_PAGE) as? Boolean ?: defaults.isLumoPage,
            shouldShowBackButton = get(KEY_SHOW_BACK_BUTTON) as? Boolean ?: defaults.shouldShowBackButton,
            initialLoadError = get(KEY_INITIAL_LOAD_ERROR) as? String,
        )
    }

    private companion object {
        const val KEY_HAS_SEEN_CONTAINER = "main.has_seen_lumo_container"
        const val KEY_IS_LUMO_PAGE = "main.is_lumo_page"
        const val KEY_SHOW_BACK_BUTTON = "main.should_show_back_button"
        const val KEY_INITIAL_LOAD_ERROR = "main.initial_load_error"
    }
}
