package me.proton.android.lumo.composer

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import me.proton.android.lumo.MainUiState
import me.proton.android.lumo.ui.components.ChatScreenKt
import me.proton.android.lumo.ui.components.ComposerWithAgreement

/**
 * The chat route's screen: the composer at the bottom over the page, its prompt field taking
 * focus through [focusRequester]; back calls [onBack]. The listeners are built once per view
 * model, so their identity holds across recompositions.
 */
@Composable
fun ComposerScreen(
    state: MainUiState,
    viewModel: ComposerViewModel,
    focusRequester: FocusRequester,
    onBack: () -> Unit,
) {
    val composerState by viewModel.state.collectAsState()
    val listeners = remember(viewModel) { ChatScreenKt.createComposerListeners(viewModel) }
    BackHandler(onBack = onBack)
    Box(modifier = Modifier.fillMaxSize()) {
        ComposerWithAgreement(
            mainContent = null,
            currentFirstVisibleMessage = null,
            input = viewModel.promptBuffer,
            state = composerState,
            listeners = listeners,
            usePlaceHolder = false,
            enableBackgroundAnimations = false,
            modifier = Modifier.align(Alignment.BottomCenter).imePadding(),
            isLoading = state.isLoading,
            focusRequester = focusRequester,
        )
    }
}
