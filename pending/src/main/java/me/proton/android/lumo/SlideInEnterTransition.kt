/*
 * Enter transition for destinations: a 200 ms fade-in with no slide applied; the transition scope
 * is ignored.
 */
package me.proton.android.lumo

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn

private object SlideInEnterTransition : (AnimatedContentTransitionScope<*>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>) =
        fadeIn(tween(200))
}
