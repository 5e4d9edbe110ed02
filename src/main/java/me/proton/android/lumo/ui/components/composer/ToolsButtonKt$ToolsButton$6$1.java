/*
 * Selection handler for the custom-Lumo sheet. It receives the chosen id as a String, clears the
 * session holder so the sheet closes on the next composition, then passes the id to
 * listeners.selectCustomLumo.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ToolsButtonKt$ToolsButton$6$1 extends Lambda implements Function1 {
    public final ComposerListeners $listeners;
    public final MutableValue $sessionState;

    public ToolsButtonKt$ToolsButton$6$1(final ComposerListeners composerListeners, final MutableValue mutableValue) {
        super(1);
        this.$listeners = composerListeners;
        this.$sessionState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null makes showSheet false in ToolsButton whatever the listener does.
        this.$sessionState.setValue(null);
        this.$listeners.selectCustomLumo.invoke(str);
        return Unit.INSTANCE;
    }
}
