/*
 * Label slot lambda for CurrentPasswordField that picks a label resource from the password kind
 * and the isSecondary flag and passes the resolved string to c14.b, with the remaining arguments
 * null or zero.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind;
import me.proton.android.account.settings.ui.R$string;

import unnamed.c14;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ChangePasswordScreenKt$CurrentPasswordField$3 extends jq1 implements e81 {
    public final PasswordKind $kind;
    public final boolean $isSecondary;

    public ChangePasswordScreenKt$CurrentPasswordField$3(PasswordKind kind, boolean isSecondary) {
        super(2);
        $kind = kind;
        $isSecondary = isSecondary;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        int changed = ((Number) p2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int labelRes;
            // Both conditions must hold: isSecondary true with kind PRIMARY, or kind SECONDARY
            // with isSecondary false, still gets the plain current-password label. PasswordForm
            // fills isSecondary from uiModel.hasSecondaryValidation().
            if ($isSecondary && $kind == PasswordKind.SECONDARY) {
                labelRes = R$string.account_settings_change_password_current_main_password_label;
            } else {
                labelRes = R$string.account_settings_change_password_current_password_label;
            }
            c14.b(i72.e0(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
