/*
 * Wraps a caller-supplied text field so that, when a TextInputDelegate is given, focus changes,
 * special key presses and text edits are reported to the delegate before the new text reaches
 * onValueChange. The content lambda receives the text, a wrapped change callback, a shared
 * interaction source and the combined modifier, so tracking depends on the content wiring all four
 * into its field. The delegate's editing flag carries focus state between focus callbacks.
 */
package me.proton.android.core.behavior.tracker.compose

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.KEYCODE_CAPS_LOCK
import android.view.KeyEvent.KEYCODE_COPY
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import android.view.KeyEvent.KEYCODE_PASTE
import android.view.KeyEvent.KEYCODE_SHIFT_LEFT
import android.view.KeyEvent.KEYCODE_SHIFT_RIGHT
import android.view.KeyEvent.KEYCODE_TAB
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.NativeKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import me.proton.android.core.behavior.tracker.model.TextInputDelegate

@Composable
fun BehaviorTrackedTextField(
    text: String,
    onValueChange: (String) -> Unit,
    /** Any value but null enables text tracking. **/
    delegate: TextInputDelegate?,
    modifier: Modifier,
    content: @Composable (
        value: String,
        onValueChange: (String) -> Unit,
        interactionSource: MutableInteractionSource,
        modifier: Modifier
    ) -> Unit,
) {
    // rememberUpdatedState lets the long-running collector below read the latest delegate without
    // restarting when a new one is passed.
    val currentDelegate by rememberUpdatedState(delegate)
    // Keyed on text, so the stored previous value resets whenever the parent passes a new text;
    // each edit is diffed against it.
    val currentText = remember(text) { mutableStateOf(text) }

    val interactionSource = remember { MutableInteractionSource() }

    if (currentDelegate != null) {
        // Keyed on the remembered source, so the collector starts once and runs until the delegate
        // becomes null or the composable leaves composition.
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { interaction ->
                if (interaction is FocusInteraction.Focus) {
                    // Fires on each Focus interaction that the content emits through the shared
                    // source.
                    currentDelegate?.onEditingEnd?.invoke()
                }
            }
        }
    }

    val interactionModifier = if (delegate != null) {
        Modifier.focusable(interactionSource = null)
            .onFocusChanged { focusState: FocusState ->
                val wasEditing = delegate.editing
                delegate.editing = focusState.isFocused

                when {
                    !wasEditing && focusState.isFocused -> delegate.onKeydown?.invoke()
                    wasEditing && !focusState.isFocused -> delegate.onPaste?.invoke()
                    else -> Unit
                }
            }
            .onPreviewKeyEvent { keyEvent: KeyEvent ->
                val nativeEvent: NativeKeyEvent = keyEvent.nativeKeyEvent
                // Only key-down counts, so a press and its release record one entry.
                if (nativeEvent.action == ACTION_DOWN) {
                    // Special keys are recorded by name; any other key is ignored.
                    val key = when (nativeEvent.keyCode) {
                        KEYCODE_CAPS_LOCK -> "Caps"
                        KEYCODE_COPY -> "Copy"
                        KEYCODE_PASTE -> "Paste"
                        KEYCODE_DPAD_UP -> "ArrowUp"
                        KEYCODE_DPAD_DOWN -> "ArrowDown"
                        KEYCODE_DPAD_LEFT -> "ArrowLeft"
                        KEYCODE_DPAD_RIGHT -> "ArrowRight"
                        KEYCODE_SHIFT_LEFT,
                        KEYCODE_SHIFT_RIGHT -> "Shift"
                        KEYCODE_TAB -> "Tab"
                        else -> null
                    }
                    if (key != null) {
                        delegate.tracker.state.specialKeys.add(key)
                    }
                }
                // Returning false leaves every key event unconsumed, so the field still receives
                // it.
                false
            }
    } else {
        Modifier
    }

    content(
        text,
        { newText ->
            val oldText = currentText.value
            // If there is no delegate or the text is unchanged, nothing is reported and the value
            // is only forwarded.
            if (delegate != null && newText != oldText) {
                if (newText.length > oldText.length) {
                    val pasted = when {
                        // For old "ab" and new "abcd" this yields "cd"; for new "xabc", which does
                        // not start with "ab", the whole "xabc" is passed.
                        newText.startsWith(oldText) -> newText.substring(oldText.length)
                        else -> newText
                    }
                    delegate.onCopy?.invoke(pasted)
                } else {
                    // Deleted.
                    if (newText.length < oldText.length) {
                        // Any shorter text reports an empty string, whatever was removed.
                        delegate.onClick?.invoke("")
                    } else {
                        // Equal length but different text, e.g. "ab" to "ac", passes the full new
                        // text.
                        delegate.onCopy?.invoke(newText)
                    }
                }
            }
            // Stored before forwarding, so the next edit is compared against this one even if the
            // parent never passes it back.
            currentText.value = newText
            onValueChange(newText)
        },
        interactionSource,
        interactionModifier.then(modifier)
    )
}
