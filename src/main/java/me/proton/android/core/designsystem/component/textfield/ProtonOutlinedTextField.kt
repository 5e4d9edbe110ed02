/*
 * Wraps material3's OutlinedTextField so every field takes its text style, shape and colors from
 * ProtonTheme instead of the material defaults. Theme colors are stored as Long bits and go
 * through a local converter. Slot lambdas are rewrapped by slot so the library can call them. The
 * alias-typed keyboard and interaction arguments are unwrapped with real(), and a null falls back
 * to the default. Nothing is held here: value and onValueChange belong to the caller, so the field
 * shows exactly the text the caller passes back.
 */
package me.proton.android.core.designsystem.component.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.VisualTransformation
import me.proton.android.core.designsystem.theme.ProtonTheme
import unnamed.ComposerBridge

/**
 * The design system's outlined text field: full width, the theme's body style, shape and field colors.
 * [label], the icons and [supportingText] are composable slots (callers draw their error line there).
 * [isError] colors the outline and the label with the error color; while it is set, [errorText] is the
 * field's error for accessibility.
 * [keyboardOptions], [keyboardActions] and [interactionSource] come from Java callers under their
 * alias types (a null takes the library default).
 */
@Composable
fun ProtonOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: unnamed.KeyboardOptions? = null,
    keyboardActions: unnamed.TextFieldColors? = null,
    interactionSource: unnamed.MutableInteractionSource? = null,
    errorText: String? = null,
) {
    val composer = ComposerBridge.of(androidx.compose.runtime.currentComposer)
    val colors = ProtonTheme.getColors(composer)
    // Converts packed color bits through toULong because Color's constructor takes a ULong; a
    // negative Long keeps its bits, not its sign.
    fun color(bits: Long) = Color(bits.toULong())
    // The error semantics is set only when isError is true and errorText is non-null, so a field
    // flagged as an error without text announces no message. In the error state the field keeps
    // its normal background; only the outline, the label and the supporting text switch to error
    // colors. The focused label uses the focused border color so it matches the outline. The
    // theme's medium shape must unwrap to a Shape, or the cast throws.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().semantics { if (isError && errorText != null) error(errorText) },
        enabled = enabled,
        textStyle = ProtonTheme.getTypography(composer).body.style(),
        label = label?.let(::slot),
        leadingIcon = leadingIcon?.let(::slot),
        trailingIcon = trailingIcon?.let(::slot),
        supportingText = supportingText?.let(::slot),
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions?.real() ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real() ?: KeyboardActions.Default,
        singleLine = singleLine,
        interactionSource = interactionSource?.real() as MutableInteractionSource?,
        shape = ComposerBridge.unwrapValue(ProtonTheme.getShapes(composer).medium) as Shape,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = color(colors.textNorm),
            unfocusedTextColor = color(colors.textNorm),
            disabledTextColor = color(colors.textDisabledColor),
            focusedContainerColor = color(colors.fieldBackground),
            unfocusedContainerColor = color(colors.fieldBackground),
            disabledContainerColor = color(colors.fieldBackground),
            errorContainerColor = color(colors.fieldBackground),
            focusedBorderColor = color(colors.borderFocused),
            unfocusedBorderColor = color(colors.borderNorm),
            errorBorderColor = color(colors.borderError),
            focusedLabelColor = color(colors.borderFocused),
            unfocusedLabelColor = color(colors.textWeak),
            errorLabelColor = color(colors.notificationError),
            errorSupportingTextColor = color(colors.notificationError),
        ),
    )
}

/** A slot lambda as the library calls it: Java lambdas get the composer under its alias. */
@Suppress("UNCHECKED_CAST")
private fun slot(block: @Composable () -> Unit): @Composable () -> Unit =
    ComposerBridge.libraryLambda(block) as @Composable () -> Unit
