/*
 * Builds a themed row whose optional arguments arrive untyped. Each one is unwrapped with
 * ComposerBridge.unwrapValue and cast to its Compose type, and a null falls back to a default. The
 * modifier chain is built step by step before the Row lays out. The icon and trailing slots are
 * called by hand with the current composer, and invokeSlot chooses the icon's call shape from the
 * lambda's arity.
 */
package me.proton.android.core.designsystem.component.row

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import me.proton.android.core.designsystem.theme.ProtonTheme
import unnamed.ComposerBridge

/**
 * A row with a title and an optional subtitle, clickable when [onClick] is given: an optional leading
 * [icon] (a RowScope slot, as its callers' lambdas read their scope), then the texts, then the optional trailing [content] (a RowScope slot). [backgroundColor] is
 * a Color's bits (0: none); [shape] and [border] are a Shape and a BorderStroke, or their holders;
 * [contentPadding] the PaddingValues inside the row (default 16dp across, 12dp down).
 */
@Composable
fun ProtonClickableRow(
    onClick: (() -> Unit)?,
    title: String,
    modifier: Modifier? = Modifier,
    subtitleMaxLines: Int = Int.MAX_VALUE,
    subtitle: String? = null,
    backgroundColor: Long = 0L,
    shape: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    titleStyle: Any? = null,
    subtitleStyle: Any? = null,
    icon: Any? = null,
    content: Any? = null,
) {
    val composer = ComposerBridge.of(androidx.compose.runtime.currentComposer)
    val colors = ProtonTheme.getColors(composer)
    val typography = ProtonTheme.getTypography(composer)
    // One shape serves the clip, the background and the border, so all three match. Without a
    // shape the row is a plain rectangle.
    val rowShape = (ComposerBridge.unwrapValue(shape) as Shape?) ?: RectangleShape
    // The clip comes before the background and clickable so the ripple stays inside the shape. A
    // null modifier starts from the empty Modifier, and rows are at least 56dp tall even with
    // short text.
    var rowModifier = (modifier ?: Modifier).fillMaxWidth().heightIn(min = 56.dp).clip(rowShape)
    // Zero bits skip the background entirely, so whatever is behind the row shows through.
    if (backgroundColor != 0L) rowModifier = rowModifier.background(Color(backgroundColor.toULong()), rowShape)
    (ComposerBridge.unwrapValue(border) as androidx.compose.foundation.BorderStroke?)?.let {
        rowModifier = rowModifier.border(it, rowShape)
    }
    // Without onClick the row gets no clickable modifier, so it has no click semantics and no
    // ripple.
    if (onClick != null) rowModifier = rowModifier.clickable(onClick = onClick)
    // Padding is applied after the clickable and the background, so the whole padded area is
    // tappable and painted.
    Row(
        modifier = rowModifier.padding(
            (ComposerBridge.unwrapValue(contentPadding) as PaddingValues?) ?: PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (icon != null) invokeSlot(icon, this)
        // weight(1f) gives the texts all the width the icon and trailing content leave, which
        // pushes the trailing content to the end edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = Color(colors.textNorm.toULong()),
                style = (ComposerBridge.unwrapValue(titleStyle) as TextStyle?) ?: typography.body.style(),
            )
            // A null subtitle draws nothing, not an empty line. A subtitleMaxLines of 0 or less
            // means no limit; a value of 2 cuts a long subtitle after two lines with an ellipsis.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = Color(colors.textWeak.toULong()),
                    style = (ComposerBridge.unwrapValue(subtitleStyle) as TextStyle?) ?: typography.bodySmall.style(),
                    maxLines = if (subtitleMaxLines > 0) subtitleMaxLines else Int.MAX_VALUE,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // The trailing slot is always called as a three-argument row-scope lambda, unlike the
        // icon, which goes through invokeSlot.
        if (content != null) {
            @Suppress("UNCHECKED_CAST")
            (unnamed.AdaptingLambda.of(content) as (RowScope, androidx.compose.runtime.Composer, Int) -> Unit)(
                this, androidx.compose.runtime.currentComposer, 0,
            )
        }
    }
}

/**
 * Calls a composable slot given as its compiled shape, `(composer, changed) -> Unit`, or as a row-scope
 * slot, `(RowScope, composer, changed) -> Unit` (the profile screen's leading icons).
 */
@Composable
private fun invokeSlot(slot: Any, scope: RowScope) {
    val lambda = unnamed.AdaptingLambda.of(slot)
    // An arity of 3 means the slot takes a RowScope first; any other arity is called as (composer,
    // changed). Both calls pass 0 as the changed flags.
    @Suppress("UNCHECKED_CAST")
    if (lambda.arity == 3) {
        (lambda as (RowScope, androidx.compose.runtime.Composer, Int) -> Unit)(
            scope, androidx.compose.runtime.currentComposer, 0,
        )
    } else {
        (lambda as (androidx.compose.runtime.Composer, Int) -> Unit)(
            androidx.compose.runtime.currentComposer, 0,
        )
    }
}
