/*
 * Label slot of the field: draws the label string as plain text, with defaults for every style
 * argument.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.Func2;
import unnamed.TextComposables;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$PasswordField$4 extends ArityLambda implements Func2 {
    public final String label;

    public InputBackupPasswordScreenKt$PasswordField$4(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs unless the low two flag bits are exactly 2, meaning bit 1 is set and bit 0 is
        // clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
