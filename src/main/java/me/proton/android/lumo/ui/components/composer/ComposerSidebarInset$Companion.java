/*
 * Empty holder reached through ComposerSidebarInset.Companion; its int constructor ignores its
 * argument.
 */
package me.proton.android.lumo.ui.components.composer;

public final class ComposerSidebarInset$Companion {
    private ComposerSidebarInset$Companion() {
    }

    public ComposerSidebarInset$Companion(int i) {
        this();
    }
}
