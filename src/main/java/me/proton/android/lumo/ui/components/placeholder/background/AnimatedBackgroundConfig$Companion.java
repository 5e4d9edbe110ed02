/*
 * Empty companion; its int constructor ignores the argument and delegates to the private
 * no-argument one.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

public final class AnimatedBackgroundConfig$Companion {
    public AnimatedBackgroundConfig$Companion(int marker) {
        this();
    }

    private AnimatedBackgroundConfig$Companion() {
    }
}
