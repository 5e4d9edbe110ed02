/*
 * Confirm-password change callback for PasswordForm. It only writes the secondary field and,
 * unlike the new-password callback, sends no event, so matching is judged only from the field
 * values ReadyContent reads.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class ChangePasswordScreenKt$PasswordForm$1$2$1 extends jq1 implements a81 {
    public final NewPasswordFields $passwordFields;

    public ChangePasswordScreenKt$PasswordForm$1$2$1(NewPasswordFields passwordFields) {
        super(1);
        $passwordFields = passwordFields;
    }

    @Override
    public final Object f(Object p1) {
        String value = (String) p1;
        $passwordFields.secondaryField.setValue(value);
        return n94.a;
    }
}
