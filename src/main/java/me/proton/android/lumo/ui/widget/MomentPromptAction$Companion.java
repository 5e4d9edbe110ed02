/*
 * Companion holder for MomentPromptAction. It has no state.
 */
package me.proton.android.lumo.ui.widget;

public final class MomentPromptAction$Companion {
    public MomentPromptAction$Companion(int marker) {
        this();
    }

    private MomentPromptAction$Companion() {
    }
}
