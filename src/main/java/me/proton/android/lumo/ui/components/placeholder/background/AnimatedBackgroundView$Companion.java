/*
 * Companion holder; the int constructor ignores its marker and only calls the private constructor.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

public final class AnimatedBackgroundView$Companion {
    public AnimatedBackgroundView$Companion(int marker) {
        this();
    }

    private AnimatedBackgroundView$Companion() {}
}
