/*
 * Done action for the username field. It ignores the up1 argument apart from a null check and
 * calls onDone, which in the ready screen is state.onAttempt.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.up1;

final class SignInUsernameScreenKt$UsernameField$2$1$1$1 extends jq1 implements a81 {
    public final p71 onDone;

    public SignInUsernameScreenKt$UsernameField$2$1$1$1(p71 onDone) {
        super(1);
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object firstOperand) {
        ((up1) firstOperand).getClass();
        onDone.a();
        return n94.a;
    }
}
