/*
 * Body lambda for the ready screen, drawing ReadyContent. It turns paddingValues into a modifier
 * and reads the current username from usernameState. It also reads showError and onAttempt from
 * SubmitAttemptState. Text changes flow back into usernameState through a cached $4$1$1 handler.
 * The field's done action is state.onAttempt, the same action the continue button uses.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.a6;
import unnamed.a81;
import unnamed.f81;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.l82;
import unnamed.lb2;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.yj2;

final class SignInUsernameScreenKt$SignInUsernameReadyContent$4 extends jq1 implements f81 {
    public final boolean isLoading;
    public final SubmitAttemptState state;
    public final TextInputDelegate delegate;
    public final lb2 usernameState;

    public SignInUsernameScreenKt$SignInUsernameReadyContent$4(
            boolean isLoading,
            SubmitAttemptState state,
            TextInputDelegate delegate,
            lb2 usernameState
    ) {
        super(3);
        this.isLoading = isLoading;
        this.state = state;
        this.delegate = delegate;
        this.usernameState = usernameState;
    }

    @Override
    public final Object e(Object firstOperand, Object secondOperand, Object thirdOperand) {
        jn2 paddingValues = (jn2) firstOperand;
        t80 composer = (t80) secondOperand;
        int intValue = ((Number) thirdOperand).intValue();
        paddingValues.getClass();
        // The padding slot is probed only when bits 1-2 are zero. If f returns true, 4 is added;
        // otherwise 2 is added.
        if ((intValue & 6) == 0) {
            if (composer.f(paddingValues)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // 0x13 covers bits 0, 1 and 4. The value 18 (2 + 16) means the padding probe gave 2 and
        // bit 0 is clear, and in that case R gets false.
        if (!composer.R(intValue & 0x1, (intValue & 0x13) != 18)) {
            composer.U();
            return n94.a;
        }
        lb2 usernameState = this.usernameState;
        String username = (String) usernameState.getValue();
        SubmitAttemptState state = this.state;
        boolean showError = state.showError;
        boolean changed = composer.f(usernameState);
        Object it = composer.M();
        // The handler is rebuilt when f reports a change of usernameState or when M returns a6.w,
        // so it writes into the lb2 of this pass.
        if (changed || it == a6.w) {
            it = new SignInUsernameScreenKt$SignInUsernameReadyContent$4$1$1(usernameState);
            composer.l0(it);
        }
        a81 onUsernameChange = (a81) it;
        p71 onAttempt = state.onAttempt;
        o82 modifier = yj2.U(l82.f, paddingValues);
        SignInUsernameScreenKt.ReadyContent(
                username,
                isLoading,
                showError,
                delegate,
                onUsernameChange,
                onAttempt,
                modifier,
                composer,
                4096
        );
        return n94.a;
    }
}
