/*
 * Snackbar lambda for the loading screen. It hands the captured uk3 to ProtonSnackbarHost, with
 * null for the two following arguments and flag word 0, after the same bit test the other slot
 * lambdas use.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.uk3;

final class SignInUsernameScreenKt$SignInUsernameLoadingContent$2 extends jq1 implements e81 {
    public final uk3 snackbarHostState;

    public SignInUsernameScreenKt$SignInUsernameLoadingContent$2(uk3 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        int intValue = ((Number) secondOperand).intValue();
        // With intValue 2, the second argument to R is false. When R returns false, only U runs
        // and no host is drawn.
        if (!composer.R(intValue & 0x1, (intValue & 0x3) != 2)) {
            composer.U();
            return n94.a;
        }
        ProtonSnackbarHostKt.ProtonSnackbarHost(
                snackbarHostState,
                null,
                null,
                (unnamed.Composer) composer,
                0
        );
        return n94.a;
    }
}
