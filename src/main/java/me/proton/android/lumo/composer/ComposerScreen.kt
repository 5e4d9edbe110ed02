/*
 * Adapts the main state to the Java-facing chat screen. It packs five state values into
 * ChatScreenFlags, wraps onBack in a Callback0, and calls ChatScreenKt.ChatScreen through callJava
 * with the current composer. The screen always gets zero padding and a plain Modifier.
 */
package me.proton.android.lumo.composer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import me.proton.android.lumo.MainUiState
import me.proton.android.lumo.ui.components.ChatScreenFlags
import me.proton.android.lumo.ui.components.ChatScreenKt
import me.proton.android.lumo.ui.theme.AppStyle.Companion.isDark
import unnamed.Callback0
import unnamed.ModifierBridge
import unnamed.PaddingSpec
import unnamed.callJava

/**
 * The chat route's screen: the chat screen over the page, built from the main state's flags
 * (the back bar off the lumo pages, the composer at the bottom while the page shows it); back
 * calls [onBack]. The chat screen's composer takes no focus requester, so [focusRequester] is
 * taken as the activity passes it and not used.
 */
@Composable
fun ComposerScreen(
    state: MainUiState,
    viewModel: ComposerViewModel,
    @Suppress("UNUSED_PARAMETER") focusRequester: FocusRequester,
    onBack: () -> Unit,
) {
    // The arguments are positional, so their order must match ChatScreenFlags' constructor: seen
    // container, back button, loading, lumo page, dark theme.
    val flags = ChatScreenFlags(
        state.hasSeenLumoContainer,
        state.shouldShowBackButton,
        state.isLoading,
        state.isLumoPage,
        state.theme.isDark,
    )
    // Callback0 needs a value back, so the lambda returns Unit after calling onBack.
    val onBackClick = Callback0 { onBack(); Unit }
    callJava { composer ->
        ChatScreenKt.ChatScreen(onBackClick, flags, PaddingSpec(0f, 0f, 0f, 0f), ModifierBridge.of(Modifier), viewModel, composer, 0)
    }
}
