/*
 * Lets callers observe and change the colour style without knowing where it is kept. save is a
 * suspend function, so it must be called from a coroutine.
 */
package me.proton.android.lumo.data.repository

import kotlinx.coroutines.flow.Flow
import me.proton.android.lumo.ui.theme.AppStyle

/**
 * The app's stored colour style: [themeFlow] gives the stored style and each later change,
 * [save] stores a new one.
 */
interface ThemeRepository {
    val themeFlow: Flow<AppStyle>

    suspend fun save(style: AppStyle)
}
