/*
 * Click action for the create-image menu item. Each invocation first runs the dismiss callback and
 * then toggles image creation through the listeners, always in that order.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class ToolsButtonKt$ToolsButton$2$1 extends Lambda implements Function0 {
    public final ComposerListeners listeners;
    public final Function0 onAction;

    public ToolsButtonKt$ToolsButton$2$1(final Function0 onDismiss, final ComposerListeners composerListeners) {
        super(0);
        this.onAction = onDismiss;
        this.listeners = composerListeners;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        this.listeners.toggleCreateImage.invoke();
        return Unit.INSTANCE;
    }
}
