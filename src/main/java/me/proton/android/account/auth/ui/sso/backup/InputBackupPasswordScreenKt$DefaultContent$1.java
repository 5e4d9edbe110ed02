/*
 * Restart block for DefaultContent. It reruns DefaultContent with the same password-field block
 * and the stored flags, with bit 0 set, so the default body can recompose alone.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.ChangedFlags;
import unnamed.ComposableBlock;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$DefaultContent$1 extends ArityLambda implements Func2 {
    public final ComposableBlock passwordField;
    public final int changed;

    public InputBackupPasswordScreenKt$DefaultContent$1(ComposableBlock passwordField, int changed) {
        super(2);
        this.passwordField = passwordField;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a UiComposer; otherwise the cast throws
        // ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        int updated = ChangedFlags.update(changed | 1);
        InputBackupPasswordScreenKt.DefaultContent(passwordField, composer, updated);
        return UnitValue.INSTANCE;
    }
}
