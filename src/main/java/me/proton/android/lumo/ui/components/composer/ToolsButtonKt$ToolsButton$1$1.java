/*
 * Click callback for the image-creation pill: each invocation calls the listeners'
 * toggleCreateImage callback and returns Unit, using the listeners object captured at
 * construction.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class ToolsButtonKt$ToolsButton$1$1 extends Lambda implements Function0 {
    public final ComposerListeners listeners;

    public ToolsButtonKt$ToolsButton$1$1(final ComposerListeners composerListeners) {
        super(0);
        this.listeners = composerListeners;
    }

    @Override
    public final Object invoke() {
        this.listeners.toggleCreateImage.invoke();
        return Unit.INSTANCE;
    }
}
