/*
 * Supporting-text lambda, built only when showError is true. It draws errorText, the
 * missing-username message, with ProtonTextFieldErrorText.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldErrorTextKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class SignInUsernameScreenKt$UsernameField$2$1$2 extends jq1 implements e81 {
    public final String errorText;

    public SignInUsernameScreenKt$UsernameField$2$1$2(String errorText) {
        super(2);
        this.errorText = errorText;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        int intValue = ((Number) secondOperand).intValue();
        // Same bit test as the other slot lambdas: for intValue 2, R gets false, and if R returns
        // false, U runs and nothing is drawn.
        if (!composer.R(intValue & 0x1, (intValue & 0x3) != 2)) {
            composer.U();
            return n94.a;
        }
        ProtonTextFieldErrorTextKt.ProtonTextFieldErrorText(errorText, null, composer, 0, 2);
        return n94.a;
    }
}
