/*
 * Exit transition for destinations: a 200 ms fade-out, matching the enter fade's length; no slide
 * is applied.
 */
package me.proton.android.lumo

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut

private object SlideOutExitTransition : (AnimatedContentTransitionScope<*>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>) =
        fadeOut(tween(200))
}
