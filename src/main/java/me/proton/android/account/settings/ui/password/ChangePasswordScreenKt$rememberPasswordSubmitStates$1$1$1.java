/*
 * Submit action for one password kind, built inside the ReadyContent loop. It reads the current
 * password and the new password at the moment it runs, not when it was built, and passes them with
 * the kind to onSubmit.e.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind;

import unnamed.f81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;

final class ChangePasswordScreenKt$rememberPasswordSubmitStates$1$1$1 extends jq1 implements p71 {
    public final f81 $onSubmit;
    public final PasswordKind $kind;
    public final lb2 $passwordState;
    public final NewPasswordFields $passwordFields;

    public ChangePasswordScreenKt$rememberPasswordSubmitStates$1$1$1(f81 onSubmit, PasswordKind kind,
            lb2 passwordState, NewPasswordFields passwordFields) {
        super(0);
        $onSubmit = onSubmit;
        $kind = kind;
        $passwordState = passwordState;
        $passwordFields = passwordFields;
    }

    @Override
    public final Object a() {
        Object currentPassword = $passwordState.getValue();
        // Only the primary field is sent; the confirmation value is not part of the call.
        Object newPassword = $passwordFields.primaryField.getValue();
        $onSubmit.e($kind, currentPassword, newPassword);
        return n94.a;
    }
}
