/*
 * Builds the prompt composer as a full-width column in a fixed top-down order: attachment cards,
 * the edit-mode line, the selected custom Lumo line, the prompt row, the tools row and, when asked
 * for, the terms line. The composable form does the layout. The second form lets a Java composable
 * call it with its change flags and composer: it unwraps the padding and prompt buffer, then runs
 * the first form inside a lambda. Both clearable lines share ComposerClearableRow, which only
 * forwards its close click to the given listener.
 */
package me.proton.android.lumo.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.ui.theme.LumoTheme
import me.proton.android.lumo.ui.components.composer.AttachmentListKt
import me.proton.android.lumo.ui.components.composer.ComposerListeners
import me.proton.android.lumo.ui.components.composer.`ComposerSkillsPresentation$Companion`
import unnamed.ComposerBridge
import unnamed.callJava

/**
 * The prompt composer: in edit mode ([ComposerViewModel.State.isEditMode]) a line whose close
 * button calls [ComposerListeners.cancelEdit]; the selected custom Lumo, whose close button calls
 * [ComposerListeners.clearCustomLumo]; while files are attached or attachments are on their way
 * ([ComposerViewModel.State.attachedFiles], [ComposerViewModel.State.pendingAttachments]), their cards
 * ([AttachmentListKt.AttachmentsList]: a card's close badge hands its id to
 * [ComposerListeners.deleteFile], a click on the card to [ComposerListeners.previewFile]); the prompt field over [input], a send button that hands the prompt to
 * [ComposerListeners.onSubmitText] (a stop button calling [ComposerListeners.onAbort] while the
 * assistant generates), the composer's buttons ([ComposerToolsRow]), and the terms-and-privacy
 * line below while the web state asks for it
 * ([ComposerViewModel.State.showTsAndCs]).
 *
 * This is the form the placeholder route calls; [mainContent], [currentFirstVisibleMessage],
 * [usePlaceHolder] and [enableBackgroundAnimations] are taken as it passes them and not read here.
 */
@Composable
fun ComposerWithAgreement(
    mainContent: Any?,
    currentFirstVisibleMessage: Any?,
    input: TextFieldState,
    state: ComposerViewModel.State,
    listeners: ComposerListeners,
    usePlaceHolder: Boolean,
    enableBackgroundAnimations: Boolean,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    isLoading: Boolean = false,
    focusRequester: FocusRequester? = null,
) {
    // The padding is applied after fillMaxWidth, so it insets the content within the full width
    // rather than narrowing the column's outer size.
    Column(modifier = modifier.fillMaxWidth().padding(contentPadding)) {
        // Shown when either list has entries, so a pending upload alone is enough; with both lists
        // empty no list is composed.
        if (state.attachedFiles.isNotEmpty() || state.pendingAttachments.isNotEmpty()) {
            val isDark = LumoTheme.isDark
            callJava {
                AttachmentListKt.AttachmentsList(state.attachedFiles, state.pendingAttachments, isDark,
                    listeners.deleteFile, listeners.previewFile, null, it, 0)
            }
        }
        if (state.isEditMode) {
            ComposerClearableRow(stringResource(`R$string`.composer_edit_mode_label), stringResource(`R$string`.cd_close)) {
                listeners.cancelEdit.invoke()
            }
        }
        // The selected custom Lumo is derived afresh from the state on each recomposition; a null
        // selection composes no line.
        `ComposerSkillsPresentation$Companion`.fromState(state).selectedCustomLumo?.let { lumo ->
            ComposerClearableRow(lumo.name, stringResource(`R$string`.custom_lumo_clear_content_description)) {
                listeners.clearCustomLumo.invoke()
            }
        }
        // A null focusRequester is passed on as is, and isLoading defaults to false.
        ComposerPromptRow(input, state, listeners, isLoading, focusRequester)
        ComposerToolsRow(state, listeners)
        // The terms content is a fixed composable kept outside this function, run in its own
        // nested Column.
        if (state.showTsAndCs) {
            @Suppress("UNCHECKED_CAST")
            Column(content = `ComposableSingletons$ComposerWithAgreementKt`.composable as @Composable ColumnScope.() -> Unit)
        }
    }
}

/**
 * The form the chat screen (a Java composable) calls: its change flags and composer first, then
 * the screen's content padding, the first visible message, the prompt buffer, the composer state,
 * the listeners and the screen's loading and theme flags. Values under library aliases are
 * unwrapped.
 */
fun ComposerWithAgreement(
    changed: Int,
    composer: Composer,
    contentPadding: Any?,
    currentFirstVisibleMessage: Any?,
    input: Any,
    state: ComposerViewModel.State,
    listeners: ComposerListeners,
    isLoading: Boolean,
    isDarkTheme: Boolean,
) {
    // A missing or non-PaddingValues padding falls back to zero padding rather than failing.
    val padding = ComposerBridge.unwrapValue(contentPadding) as? PaddingValues ?: PaddingValues(0.dp)
    // The buffer, by contrast, is cast without a fallback: anything other than a TextFieldState
    // after unwrapping throws ClassCastException.
    val buffer = ComposerBridge.unwrapValue(input) as TextFieldState
    // The wrapper fixes what the Java caller doesn't pass: no main content, no placeholder, no
    // background animations and no focus requester. isDarkTheme is not read.
    val content: @Composable () -> Unit = {
        ComposerWithAgreement(
            mainContent = null,
            currentFirstVisibleMessage = currentFirstVisibleMessage,
            input = buffer,
            state = state,
            listeners = listeners,
            usePlaceHolder = false,
            enableBackgroundAnimations = false,
            contentPadding = padding,
            isLoading = isLoading,
        )
    }
    // The content lambda is run as a function of a composer and an Int, with the caller's composer
    // unwrapped and the lowest bit of changed set.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(ComposerBridge.unwrap(composer), changed or 1)
}

/** A line over the prompt row: what the composer is in ([text]) and a close button that leaves it. */
@Composable
private fun ComposerClearableRow(text: String, clearDescription: String, onClear: () -> Unit) {
    // weight(1f) gives the text all the width the close button leaves, so long text is squeezed
    // and the button keeps its place at the end.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, modifier = Modifier.weight(1f))
        IconButton(onClick = onClear) {
            Icon(Icons.Default.Close, contentDescription = clearDescription)
        }
    }
}
