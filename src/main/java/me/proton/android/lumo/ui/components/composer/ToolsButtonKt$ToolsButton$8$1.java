/*
 * Invoke handler for the skills sheet. It takes two Strings, clears the session holder so the
 * sheet closes on recomposition, then calls listeners.invokeSkill.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ToolsButtonKt$ToolsButton$8$1 extends Lambda implements Function2 {
    public final ComposerListeners $listeners;
    public final MutableValue $sessionState;

    public ToolsButtonKt$ToolsButton$8$1(final ComposerListeners composerListeners, final MutableValue mutableValue) {
        super(2);
        this.$listeners = composerListeners;
        this.$sessionState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        this.$sessionState.setValue(null);
        // The arguments are passed in swapped order: the second value received becomes
        // invokeSkill's first argument, and the first becomes its second.
        this.$listeners.invokeSkill.invoke(str2, str);
        return Unit.INSTANCE;
    }
}
