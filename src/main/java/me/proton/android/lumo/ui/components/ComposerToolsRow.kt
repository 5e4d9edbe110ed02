/*
 * Lays out the composer's button row: the attach and tools buttons always, the model button only
 * while model selection is enabled, and the aspect-ratio button only while image creation is on
 * and ratios exist. Each popup has its own local flag. A button's click lambda toggles that flag,
 * or its open and close lambdas set it. Every choice made inside a popup goes to the matching
 * entry of the shared listeners. A saved picker session id, renewed each time the tools menu
 * opens, goes to the tools button in a copy of the state.
 */
package me.proton.android.lumo.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.UUID
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.ui.theme.LumoTheme
import me.proton.android.lumo.ui.components.composer.AspectRatioButtonKt
import me.proton.android.lumo.ui.components.composer.AttachmentButtonKt
import me.proton.android.lumo.ui.components.composer.ComposerListeners
import me.proton.android.lumo.ui.components.composer.ModelSelectionButtonKt
import me.proton.android.lumo.ui.components.composer.ToolsButtonKt
import unnamed.callJava

/**
 * The composer's buttons under the prompt row:
 * - the attach button, whose click opens the attach menu (Proton Drive, files, and the camera,
 *   gallery and sketch); each item calls its listener ([ComposerListeners.openProtonDrive],
 *   [ComposerListeners.openFilePicker], [ComposerListeners.openCamera],
 *   [ComposerListeners.openGallery], [ComposerListeners.drawSketch]) and closes the menu;
 * - while the web app offers model selection ([ComposerViewModel.State.isModelSelectionEnabled]),
 *   the model button (the selected model's label), whose click opens the model sheet: a model or
 *   answer mode picked there goes to [ComposerListeners.changeAiModel] or
 *   [ComposerListeners.changeResponseMode], its upgrade banner (free users) to
 *   [ComposerListeners.onUpgrade];
 * - while the web state is in image creation ([ComposerViewModel.State.isCreateImageEnabled]) with
 *   aspect ratios on offer, the aspect-ratio button, whose click opens its sheet; a ratio picked
 *   there goes to [ComposerListeners.changeAspectRatio] by its key, and the sheet closes;
 * - the tools button (the image-creation pill while image creation is on), whose click opens the tools
 *   menu: image creation, web search, and the skills or custom-Lumos picker; a skill picked in the
 *   skills sheet goes to [ComposerListeners.invokeSkill], a Lumo in the custom-Lumos sheet to
 *   [ComposerListeners.selectCustomLumo].
 */
@Composable
internal fun ComposerToolsRow(state: ComposerViewModel.State, listeners: ComposerListeners) {
    // Recomputed from the state on every recomposition, so the button disappears as soon as image
    // creation turns off or the ratio list empties. With image creation on but no ratios, no
    // aspect-ratio button is shown.
    val showAspectRatios = state.isCreateImageEnabled && state.availableAspectRatios.isNotEmpty()
    // These four flags use plain remember, so they reset to closed when the activity is recreated,
    // unlike pickerSession. They live outside the conditional blocks below, so a hidden button's
    // flag keeps its last value until the button comes back.
    var showAttachMenu by remember { mutableStateOf(false) }
    var showModelSheet by remember { mutableStateOf(false) }
    var showAspectRatioSheet by remember { mutableStateOf(false) }
    var showToolsMenu by remember { mutableStateOf(false) }
    // Each opening of the tools menu starts a picker session: a skills or custom-Lumos sheet shows
    // only for the session it was opened in (both survive recreation).
    var pickerSession by rememberSaveable { mutableStateOf<String?>(null) }
    // Read once per composition and handed to the model and aspect-ratio buttons as a plain flag.
    val isDark = LumoTheme.isDark
    // Full-width row with 12 dp side and 4 dp vertical padding, 8 dp between buttons, centred
    // vertically.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        callJava {
            AttachmentButtonKt.AttachmentButton(
                showAttachMenu,
                true,
                true,
                showAttachMenu,
                false,
                listeners,
                object : unnamed.Function0 {
                    override fun invoke(): Any? {
                        // Flipping rather than setting true lets a second tap on the attach button
                        // close the menu it opened.
                        showAttachMenu = !showAttachMenu
                        return Unit
                    }
                },
                it,
                0,
            )
        }
        callJava {
            // The tools button gets a copy of the state with this row's session id in
            // skillsPickerSession; the state object passed in is left untouched.
            ToolsButtonKt.ToolsButton(
                state.copy(skillsPickerSession = pickerSession),
                listeners,
                showToolsMenu,
                true,
                false,
                showToolsMenu,
                object : unnamed.Function0 {
                    override fun invoke(): Any? {
                        showToolsMenu = !showToolsMenu
                        // A fresh random UUID string is drawn only when the flip opens the menu,
                        // and closing keeps the current id. Two successive openings therefore
                        // always give different sessions.
                        if (showToolsMenu) pickerSession = UUID.randomUUID().toString()
                        return Unit
                    }
                },
                it,
                0,
            )
        }
        if (state.isModelSelectionEnabled) callJava {
            ModelSelectionButtonKt.ModelSelectionButton(
                state.aiModel,
                state.responseMode,
                state.maxModelAvailability,
                state.isApertusModelEnabled,
                state.isFreeUser,
                isDark,
                showModelSheet,
                true,
                showModelSheet,
                object : unnamed.Function1 {
                    // The picked model and response mode come through untyped and go to the
                    // listeners unchanged, and the listeners' results are returned as the lambdas'
                    // results.
                    override fun invoke(model: Any?): Any? = listeners.changeAiModel.invoke(model)
                },
                object : unnamed.Function1 {
                    override fun invoke(mode: Any?): Any? = listeners.changeResponseMode.invoke(mode)
                },
                object : unnamed.Function0 {
                    override fun invoke(): Any? = listeners.onUpgrade.invoke()
                },
                object : unnamed.Function0 {
                    override fun invoke(): Any? {
                        // Unlike the attach and tools toggles, the model sheet has separate open
                        // and close lambdas, so repeated open calls leave it open.
                        showModelSheet = true
                        return Unit
                    }
                },
                object : unnamed.Function0 {
                    override fun invoke(): Any? {
                        showModelSheet = false
                        return Unit
                    }
                },
                unnamed.Modifier.Companion,
                it,
                0,
            )
        }
        // Shown under the same condition as showAspectRatios; the ratio list and the selected key
        // come straight from the state.
        if (showAspectRatios) callJava {
            AspectRatioButtonKt.AspectRatioButton(
                state.availableAspectRatios,
                state.selectedAspectRatioKey,
                isDark,
                showAspectRatioSheet,
                true,
                showAspectRatioSheet,
                object : unnamed.Function1 {
                    // The picked ratio's key goes to the listener as given; this row changes the
                    // sheet's flag only through the open and close lambdas below.
                    override fun invoke(key: Any?): Any? = listeners.changeAspectRatio.invoke(key)
                },
                object : unnamed.Function0 {
                    override fun invoke(): Any? {
                        showAspectRatioSheet = true
                        return Unit
                    }
                },
                object : unnamed.Function0 {
                    override fun invoke(): Any? {
                        showAspectRatioSheet = false
                        return Unit
                    }
                },
                unnamed.Modifier.Companion,
                it,
                0,
            )
        }
    }
}
