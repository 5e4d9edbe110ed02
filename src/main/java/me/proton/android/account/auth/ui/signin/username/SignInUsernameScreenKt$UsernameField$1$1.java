/*
 * One-shot task that UsernameField starts through uj4.i with n94.a as its key. o creates a fresh
 * copy tied to the given continuation through r, then runs that copy's t with the unit value. t
 * passes the incoming result to sl1.H, then calls f31.a on the focusState that the field's
 * modifier also carries. It returns n94.a directly, with no suspension point in between.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.e81;
import unnamed.f31;
import unnamed.fe0;
import unnamed.fs3;
import unnamed.ge0;
import unnamed.n94;
import unnamed.sl1;
import unnamed.vc0;
import unnamed.yg0;

@yg0(c = "me.proton.android.account.auth.ui.signin.username.SignInUsernameScreenKt$UsernameField$1$1", f = "SignInUsernameScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class SignInUsernameScreenKt$UsernameField$1$1 extends fs3 implements e81 {
    public final f31 focusState;

    public SignInUsernameScreenKt$UsernameField$1$1(
            f31 focusState,
            vc0 continuation
    ) {
        super(2, continuation);
        this.focusState = focusState;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        fe0 scope = (fe0) firstOperand;
        SignInUsernameScreenKt$UsernameField$1$1 coroutine =
                (SignInUsernameScreenKt$UsernameField$1$1) r((vc0) secondOperand, scope);
        n94 unit = n94.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final vc0 r(vc0 completion, Object value) {
        return new SignInUsernameScreenKt$UsernameField$1$1(focusState, completion);
    }

    @Override
    public final Object t(Object result) {
        ge0 suspended = ge0.COROUTINE_SUSPENDED;
        sl1.H(result);
        f31.a(focusState);
        return n94.a;
    }
}
