/*
 * Restart block for InputBackupPasswordScreen. It holds the state, the three callbacks and the
 * modifier the last run settled on, which is EmptyModifier after a full run and the caller's
 * modifier after a skip. It accepts a changed value but keeps none of it.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.ChangedFlags;
import unnamed.Func0;
import unnamed.Func1;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$InputBackupPasswordScreen$1 extends ArityLambda implements Func2 {
    public final InputBackupPasswordUiState state;
    public final Func0 onBackClicked;
    public final Func1 onSubmit;
    public final Func0 onSecondaryAction;
    public final UiModifier modifier;

    public InputBackupPasswordScreenKt$InputBackupPasswordScreen$1(InputBackupPasswordUiState state,
            Func0 onBackClicked, Func1 onSubmit, Func0 onSecondaryAction, UiModifier modifier, int changed) {
        super(2);
        this.state = state;
        this.onBackClicked = onBackClicked;
        this.onSubmit = onSubmit;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Flags built from 1 alone leave every slot at zero. This is harmless here because
        // InputBackupPasswordScreen compares each argument with the composer whatever flags it
        // gets.
        int updated = ChangedFlags.update(1);
        InputBackupPasswordScreenKt.InputBackupPasswordScreen(state, onBackClicked, onSubmit, onSecondaryAction,
                modifier, composer, updated);
        return UnitValue.INSTANCE;
    }
}
