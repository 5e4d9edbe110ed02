/*
 * Draws a field's error message in the theme's error color and field info style. The polite live
 * region makes screen readers announce the text when it changes, waiting until they finish
 * speaking instead of cutting in.
 */
package me.proton.android.core.designsystem.component.textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import me.proton.android.core.designsystem.theme.ProtonTheme
import unnamed.ComposerBridge

/** The error line under a text field: the theme's error color and caption style, announced politely. */
@Composable
fun ProtonTextFieldErrorText(text: String, modifier: Modifier = Modifier) {
    // Colors and typography are both read through this one composer wrapper.
    val composer = ComposerBridge.of(androidx.compose.runtime.currentComposer)
    Text(
        text = text,
        modifier = modifier.semantics { liveRegion = LiveRegionMode.Polite },
        color = Color(ProtonTheme.getColors(composer).notificationError.toULong()),
        style = ProtonTheme.getTypography(composer).fieldInfoText.style(),
    )
}
