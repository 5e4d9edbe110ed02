/*
 * Both entry points resolve the theme once through Hilt and then set composable content wrapped in
 * it; setProtonContent first makes the window edge to edge. The JvmName fixes the facade class
 * name that Java callers see.
 */
@file:JvmName("ProtonContentExtKt")

package me.proton.android.core.app.theme

import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import dagger.hilt.EntryPoints
import dagger.hilt.internal.GeneratedComponentManager
import me.proton.android.core.designsystem.theme.AppTheme
import me.proton.android.core.designsystem.theme.ProtonTheme
import androidx.activity.compose.setContent as setActivityContent

/**
 * Sets [content] as the activity's content in the app's theme, edge to edge (the navigation bar's
 * contrast scrim off, so content draws behind a transparent bar).
 */
fun ComponentActivity.setProtonContent(content: @Composable () -> Unit) {
    enableEdgeToEdge()
    // The property exists only from API 29, so older versions skip this step.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Written after enableEdgeToEdge, so this value is the one left in place.
        window.isNavigationBarContrastEnforced = false
    }
    setContent(content)
}

/** Sets [content] as the activity's content in the app's theme. */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // Resolved once per call, outside the composition, so recomposition never repeats the lookup.
    val theme = appTheme()
    setActivityContent { theme { content() } }
}

/** The theme the app provides through [AppThemeEntryPoint], or ProtonTheme when it provides none. */
private fun ComponentActivity.appTheme(): AppTheme {
    val application = applicationContext
    // EntryPoints.get needs a Hilt-generated component holder; any other application goes straight
    // to the default theme.
    val provided = if (application is GeneratedComponentManager<*>) {
        EntryPoints.get(application, AppThemeEntryPoint::class.java).appTheme.orElse(null)
    } else {
        null
    }
    return provided ?: AppTheme { content -> ProtonTheme(content = content) }
}
