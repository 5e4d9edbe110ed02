/*
 * Makes a composable pulse while listening by returning an alpha modifier driven by an infinite
 * transition.
 */
package me.proton.android.lumo.ui.components.speech

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** While the microphone listens, the speech panel breathes: its opacity swings gently up and down. */
@Composable
fun listeningModifier(): Modifier {
    val transition = rememberInfiniteTransition(label = "listening")
    // Alpha runs from 1 down to 0.85 over 900 ms and back again, so one full breath takes 1.8 s.
    // Each call remembers its own transition, so the modifier must be created during composition.
    val alpha by transition.animateFloat(
        initialValue = 1f,
        targetValue = 0.85f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 900), RepeatMode.Reverse),
        label = "listeningAlpha"
    )
    // The returned modifier starts a new chain rather than extending a caller's modifier, so
    // callers combine it with then.
    return Modifier.alpha(alpha)
}
