/*
 * Close handler for the skills sheet. Setting the shared session holder to null makes showSheet
 * false in ToolsButton, so the sheet disappears on the next composition.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ToolsButtonKt$ToolsButton$9$1 extends Lambda implements Function0 {
    public final MutableValue $sessionState;

    public ToolsButtonKt$ToolsButton$9$1(final MutableValue mutableValue) {
        super(0);
        this.$sessionState = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.$sessionState.setValue(null);
        return Unit.INSTANCE;
    }
}
