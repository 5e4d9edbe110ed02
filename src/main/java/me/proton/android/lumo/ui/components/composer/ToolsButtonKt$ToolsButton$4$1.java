/*
 * Click action for the skills or custom-Lumo menu item. It runs the dismiss callback, then copies
 * the state's skillsPickerSession into the shared session holder. ToolsButton shows a sheet only
 * while that holder is non-null and equals the state's current session.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ToolsButtonKt$ToolsButton$4$1 extends Lambda implements Function0 {
    public final Function0 $onDismiss;
    public final MutableValue $sessionState;
    public final ComposerViewModel.State $state;

    public ToolsButtonKt$ToolsButton$4$1(final Function0 onDismiss, final ComposerViewModel.State state, final MutableValue mutableValue) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$state = state;
        this.$sessionState = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        // The session is read at click time from the state captured when this lambda was
        // remembered. A null session leaves the holder null, so no sheet opens.
        String session = this.$state.skillsPickerSession;
        this.$sessionState.setValue(session);
        return Unit.INSTANCE;
    }
}
