/*
 * Restart block for Buttons. When invoked with a composer, it calls Buttons again with the loading
 * flag and both callbacks captured at the last composition, so that group can recompose on its
 * own.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.ChangedFlags;
import unnamed.Func0;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$Buttons$1 extends ArityLambda implements Func2 {
    public final boolean loading;
    public final Func0 onContinue;
    public final Func0 onSecondaryAction;
    public final int changed;

    public InputBackupPasswordScreenKt$Buttons$1(boolean loading, Func0 onContinue, Func0 onSecondaryAction,
            int changed) {
        super(2);
        this.loading = loading;
        this.onContinue = onContinue;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags reach Buttons, with bit 0 set. The changed argument given to
        // invoke is only cast to Number, which throws ClassCastException if it is not one.
        int updated = ChangedFlags.update(changed | 1);
        InputBackupPasswordScreenKt.Buttons(loading, onContinue, onSecondaryAction, composer, updated);
        return UnitValue.INSTANCE;
    }
}
