package me.proton.android.lumo.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.composer.models.LumoMode
import me.proton.android.lumo.ui.components.composer.ComposerListeners
import me.proton.android.lumo.ui.components.composer.`ComposerSkillsPresentation$Companion`
import me.proton.android.lumo.ui.components.composer.SkillTextHighlightingKt
import me.proton.android.lumo.ui.theme.LumoTheme
import unnamed.ModifierBridge
import unnamed.h14
import unnamed.p71
import unnamed.wb3

/**
 * The composer's prompt row: the field over [input] with its hint, and a send button that hands
 * the prompt to [ComposerListeners.onSubmitText] (while the field is empty, a speak button calling
 * [ComposerListeners.requestVoiceEntry]), or a stop button calling
 * [ComposerListeners.onAbort] while the assistant generates. While the composer uses skills
 * ([`ComposerSkillsPresentation$Companion`.fromState]), the field colours each `/skill` token of the
 * page's skills and draws a bubble behind it ([SkillTextHighlightingKt]). (Its own file: the given
 * `ComposableSingletons$ComposerWithAgreementKt` would clash with the one Kotlin makes for this
 * row's lambdas.)
 */
@Composable
internal fun ComposerPromptRow(
    input: TextFieldState,
    state: ComposerViewModel.State,
    listeners: ComposerListeners,
    isLoading: Boolean,
    focusRequester: FocusRequester?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .background(LumoTheme.colors.background, RoundedCornerShape(24.dp))
            .padding(start = 16.dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            if (input.text.isEmpty()) {
                Text(text = stringResource(`R$string`.chat_placeholder), color = Color.Gray)
            }
            val skillsEnabled = `ComposerSkillsPresentation$Companion`.fromState(state).usesSkills
            val bubbleColor = LumoTheme.colors.primary.value.toLong()
            val scrollState = rememberScrollState()
            var textLayout by remember { mutableStateOf<(() -> TextLayoutResult?)?>(null) }
            val layout = object : p71 {
                override fun a(): Any? = textLayout?.invoke()?.let { h14(it) }
            }
            BasicTextField(
                state = input,
                modifier = Modifier.fillMaxWidth()
                    .then(ModifierBridge.unwrap(SkillTextHighlightingKt.skillBubbles(layout, state.skills, skillsEnabled, wb3(scrollState), bubbleColor)))
                    .let { if (focusRequester != null) it.focusRequester(focusRequester) else it },
                onTextLayout = { getResult -> textLayout = getResult },
                outputTransformation = SkillTextHighlightingKt.skillOutputTransformation(state.skills, skillsEnabled, bubbleColor),
                scrollState = scrollState,
            )
        }
        if (state.lumoState == LumoMode.Generating) {
            IconButton(onClick = { listeners.onAbort.invoke() }) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        } else if (input.text.isBlank()) {
            TextButton(onClick = { listeners.requestVoiceEntry.invoke() }, enabled = !isLoading) {
                Text(stringResource(`R$string`.fab_speak_prompt_desc))
            }
        } else {
            IconButton(
                onClick = { listeners.onSubmitText.invoke(input.text.toString()) },
                enabled = !isLoading && input.text.isNotBlank()
            ) {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null, tint = LumoTheme.colors.primary)
            }
        }
    }
}
