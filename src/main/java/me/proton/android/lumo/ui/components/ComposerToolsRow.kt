package me.proton.android.lumo.ui.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.ui.components.composer.AspectRatioButtonKt
import me.proton.android.lumo.ui.components.composer.ComposerListeners
import unnamed.callJava

/**
 * The composer's buttons under the prompt row: while the web state is in image creation
 * ([ComposerViewModel.State.isCreateImageEnabled]) with aspect ratios on offer, the aspect-ratio
 * button, whose click opens its sheet; a ratio picked there goes to
 * [ComposerListeners.changeAspectRatio] by its key, and the sheet closes.
 */
@Composable
internal fun ComposerToolsRow(state: ComposerViewModel.State, listeners: ComposerListeners) {
    if (!state.isCreateImageEnabled || state.availableAspectRatios.isEmpty()) return
    var showAspectRatioSheet by remember { mutableStateOf(false) }
    val isDark = isSystemInDarkTheme()
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        callJava {
            AspectRatioButtonKt.AspectRatioButton(
                state.availableAspectRatios,
                state.selectedAspectRatioKey,
                isDark,
                showAspectRatioSheet,
                true,
                showAspectRatioSheet,
                object : unnamed.Function1 {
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
