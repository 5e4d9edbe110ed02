/*
 * Draws the loading veil and dims the content under it. SemiTransparentLoadingBox fills its
 * parent, so it covers whatever lies beneath it in the same stack. semiTransparentWhileLoading is
 * a plain modifier function that holds no composable state.
 */
package me.proton.android.core.designsystem.component.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import me.proton.android.core.designsystem.theme.ProtonTheme
import unnamed.ComposerBridge

/** A full-size veil over the screen with a centered spinner, which swallows clicks while shown. */
@Composable
fun SemiTransparentLoadingBox() {
    // Theme colors come as packed Long bits and are turned into Color through toULong.
    val colors = ProtonTheme.getColors(ComposerBridge.of(androidx.compose.runtime.currentComposer))
    // Order matters here: the background is drawn at half alpha first. Then an empty clickable
    // with no indication takes every tap in the box, so nothing beneath reacts and no ripple
    // shows.
    Box(
        modifier = Modifier.fillMaxSize()
            .background(Color(colors.backgroundColor.toULong()).copy(alpha = 0.5f))
            .clickable(interactionSource = MutableInteractionSource(), indication = null) {}
            .testTag("ProtonSemiTransparentLoadingBox"),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = Color(colors.interactionColor.toULong()))
    }
}

/** The content under a loading veil: half transparent while [loading]. */
fun semiTransparentWhileLoading(modifier: Modifier, loading: Boolean): Modifier =
    if (loading) modifier.alpha(0.5f) else modifier
