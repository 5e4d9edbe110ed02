/*
 * Error slot lambda for CurrentPasswordField, built only when error is true, that shows the
 * captured missing-current-password text through ProtonTextFieldErrorText.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldErrorTextKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ChangePasswordScreenKt$CurrentPasswordField$1 extends jq1 implements e81 {
    public final String $errorText;

    public ChangePasswordScreenKt$CurrentPasswordField$1(String errorText) {
        super(2);
        $errorText = errorText;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        int changed = ((Number) p2).intValue();
        // With changed = 2 the second argument to R is false and only composer.U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ProtonTextFieldErrorTextKt.ProtonTextFieldErrorText($errorText, null, composer, 0, 2);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
