/*
 * Supporting-text slot: shows the error text under the field. PasswordField builds it only when
 * errorText is non-null.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldErrorTextKt;

import unnamed.ArityLambda;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$PasswordField$2$1 extends ArityLambda implements Func2 {
    public final String errorText;

    public InputBackupPasswordScreenKt$PasswordField$2$1(String errorText) {
        super(2);
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skippable only when the low two flag bits are exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProtonTextFieldErrorTextKt.ProtonTextFieldErrorText(errorText, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
