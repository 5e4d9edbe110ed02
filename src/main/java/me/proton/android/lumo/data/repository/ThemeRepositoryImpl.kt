/*
 * Persists the colour style as an int preference and turns the stored int back into an AppStyle
 * for observers. themeFlow works the style out again whenever the store changes. theme collects it
 * eagerly in the app scope, so the latest value is always held.
 */
package me.proton.android.lumo.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.lumo.ui.theme.AppStyle

/**
 * Keeps the colour style in the app's preferences store (`lumo_prefs`) as its [AppStyle.index].
 * Nothing stored yet, or an unknown index, reads as [AppStyle.System].
 */
class ThemeRepositoryImpl(
    private val dataStore: DataStore<Preferences>,
    appScope: CoroutineScope,
) : ThemeRepository {

    /**
     * distinctUntilChanged drops emissions when another preference changes but the style does not.
     * For example, if 9 and then 12 are both unknown indexes, both map to System and it is emitted
     * only once.
     */
    override val themeFlow: Flow<AppStyle> = dataStore.data
        .map { preferences -> styleOf(preferences[THEME_KEY]) }
        .distinctUntilChanged()

    /** The current style for composables (the app theme): null until the store is first read. */
    @JvmField
    val theme: StateFlow<AppStyle?> = themeFlow.stateIn(appScope, SharingStarted.Eagerly, null)

    override suspend fun save(style: AppStyle) {
        // edit applies the change as one atomic update and leaves other keys untouched.
        dataStore.edit { preferences -> preferences[THEME_KEY] = style.index }
    }

    private companion object {
        val THEME_KEY = intPreferencesKey("theme")

        fun styleOf(index: Int?): AppStyle =
            AppStyle.entries.firstOrNull { it.index == index } ?: AppStyle.System
    }
}
