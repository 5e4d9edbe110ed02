/*
 * Text handler for the password field. Each new text replaces the value in the shared password
 * holder, which LoadedContent reads for hasPassword and the submit action reads when called. A
 * null text throws NullPointerException from getClass before the holder is touched.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.Func1;
import unnamed.MutableValue;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$3$1$passwordField$1$1$1 extends ArityLambda implements Func1 {
    public final MutableValue password;

    public InputBackupPasswordScreenKt$LoadedContent$3$1$passwordField$1$1$1(MutableValue password) {
        super(1);
        this.password = password;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String newPassword = (String) valueArg;
        newPassword.getClass();
        password.setValue(newPassword);
        return UnitValue.INSTANCE;
    }
}
