/*
 * Draws the full-screen loading state: a 48dp spinner centered on the theme background. The
 * spinner carries the localized loading description so screen readers name it, and the box carries
 * a test tag for UI tests.
 */
package me.proton.android.core.designsystem.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import me.proton.android.core.designsystem.`R$string`
import me.proton.android.core.designsystem.theme.ProtonTheme
import unnamed.ComposerBridge

/** A full-size screen with a centered spinner on the theme's background, announced as loading. */
@Composable
fun LoadingScreen(modifier: Modifier? = Modifier) {
    val composer = ComposerBridge.of(androidx.compose.runtime.currentComposer)
    val colors = ProtonTheme.getColors(composer)
    // Read here, outside the semantics lambda, because stringResource is composable and that
    // lambda is not.
    val description = stringResource(`R$string`.cd_loading)
    // A null modifier starts from the empty Modifier, and fillMaxSize makes the box cover its
    // whole parent.
    Box(
        modifier = (modifier ?: Modifier).fillMaxSize().background(Color(colors.backgroundColor.toULong()))
            .testTag("ProtonLoadingScreen"),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(48.dp).semantics { contentDescription = description },
            color = Color(colors.interactionColor.toULong()),
        )
    }
}
