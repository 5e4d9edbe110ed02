/*
 * New-password change callback for PasswordForm. It first stores the typed value in the primary
 * field of the captured NewPasswordFields, then passes the kind and value to the e81 callback,
 * which PasswordForm fills with its onEvent; this order keeps the field current before the event
 * runs.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind;

import unnamed.a81;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class ChangePasswordScreenKt$PasswordForm$1$1$1 extends jq1 implements a81 {
    public final NewPasswordFields $passwordFields;
    public final e81 $onPasswordChange;
    public final PasswordKind $kind;

    public ChangePasswordScreenKt$PasswordForm$1$1$1(NewPasswordFields passwordFields, e81 onPasswordChange,
            PasswordKind kind) {
        super(1);
        $passwordFields = passwordFields;
        $onPasswordChange = onPasswordChange;
        $kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        String value = (String) p1;
        $passwordFields.primaryField.setValue(value);
        $onPasswordChange.o($kind, value);
        return n94.a;
    }
}
