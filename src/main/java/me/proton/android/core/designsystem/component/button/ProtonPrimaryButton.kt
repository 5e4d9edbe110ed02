/*
 * Both public buttons reduce to ProtonLabelButton. It builds the text label, adapts it to the
 * content lambda shape ProtonButton takes, and bridges onClick, modifier and composer before the
 * call. A null modifier becomes Modifier, and a null style becomes the button's own default.
 */
package me.proton.android.core.designsystem.component.button

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.ComposerBridge
import unnamed.Function0Bridge
import unnamed.ModifierBridge

/**
 * The screen's main action: a full-width [ProtonButtonStyle.Primary] button labelled [text], showing a
 * spinner (and not clickable) while [loading].
 */
@Composable
fun ProtonPrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    contentDescription: String? = null,
    style: ProtonButtonStyle? = null,
) = ProtonLabelButton(text, onClick, modifier, enabled, loading, contentDescription, style ?: ProtonButtonStyle.Primary)

/** The label button both styled buttons draw through the design system's ProtonButton. */
@Composable
internal fun ProtonLabelButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    loading: Boolean,
    contentDescription: String?,
    style: ProtonButtonStyle,
) {
    // Captures text; the label is drawn inside ProtonButton, not here.
    val label: @Composable () -> Unit = { Text(text) }
    // Invokes label in its two-argument form, with the composer unwrapped from its bridge and the
    // changed flags passed through unchanged.
    @Suppress("UNCHECKED_CAST")
    val content = unnamed.e81 { composer, changed ->
        (label as kotlin.Any as (androidx.compose.runtime.Composer, Int) -> Unit)(
            ComposerBridge.unwrap(composer as androidx.compose.runtime.Composer), changed as Int,
        )
        // The content lambda returns Unit explicitly to match its declared result.
        kotlin.Unit
    }
    // ProtonButton's defaults: bit 5 (32) the content description (cd_loading); the style is given.
    ProtonButtonKt.ProtonButton(
        true,
        Function0Bridge.of(onClick),
        ModifierBridge.of(modifier ?: Modifier),
        enabled,
        loading,
        contentDescription,
        style,
        content,
        ComposerBridge.of(currentComposer),
        0,
        if (contentDescription == null) 32 else 0,
    )
}
