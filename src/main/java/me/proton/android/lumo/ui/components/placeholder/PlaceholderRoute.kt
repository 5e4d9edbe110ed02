/*
 * Shows a placeholder screen with a composer that rises into view at the bottom. The composer
 * appears when the view model's state reports it visible or when a one-time 350 ms timer fires,
 * whichever comes first. After the timer fires it stays shown whatever that state says. The
 * listeners are created once and reused across recompositions.
 */
package me.proton.android.lumo.ui.components.placeholder

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.ui.components.ComposerWithAgreement
import me.proton.android.lumo.ui.components.ChatScreenKt
import unnamed.MainContent
import unnamed.callJava
import unnamed.l82

@Composable
fun PlaceholderRoute(
    enableBackgroundAnimations: Boolean,
    composer: ComposerViewModel,
    mainContent: MainContent,
    modifier: Modifier = Modifier
) {
    // Subscribes to the view model's state flow, so each new emission recomposes this route with
    // the latest value.
    val composerState = composer.stateRef.collectAsState()
    // With no keys, the listeners are built from the first composer instance only and kept even if
    // a different composer is passed later.
    val listeners = remember { ChatScreenKt.createComposerListeners(composer) }

    Box(modifier = Modifier.fillMaxSize()) {

        callJava { PlaceholderScreenV2Kt.PlaceholderScreenV2(enableBackgroundAnimations, l82.f, it, 0) }
        
        // Local UI state to reveal the composer after a delay
        var showNav: Boolean by remember { mutableStateOf(false) }

        // Reveal the composer once, 350ms after first composition
        LaunchedEffect(Unit) {
            delay(350)
            showNav = true
        }

        // Animated visibility for the composer, sliding in from below
        val isComposerVisible = showNav || composerState.value.isVisible
        // The caller's modifier is applied to this animated container, not to the outer Box. The
        // lambdas pass the full height as the slide offset, so the composer starts and ends
        // entirely below its resting place.
        AnimatedVisibility(
            visible = isComposerVisible,
            modifier = modifier.align(Alignment.BottomCenter),
            enter = fadeIn() +
                    slideInVertically(animationSpec = tween(300)) { it },
            exit = fadeOut() +
                    slideOutVertically(animationSpec = tween(300)) { it }
        ) {
            // Uses the composer's prompt buffer as the text input and the latest collected state.
            ComposerWithAgreement(
                mainContent = mainContent,
                currentFirstVisibleMessage = null,
                input = composer.promptBuffer,
                state = composerState.value,
                listeners = listeners,
                usePlaceHolder = true,
                enableBackgroundAnimations = enableBackgroundAnimations
            )
        }
    }
}
