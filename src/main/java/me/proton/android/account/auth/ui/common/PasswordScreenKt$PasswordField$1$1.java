/*
 * Runs one step that hands a stored f31 to f31.a. PasswordField remembers a single instance, bound
 * to its remembered f31, and passes it to uj4.i together with n94.a. Calling o with a scope and a
 * continuation first uses r to build a fresh instance tied to that continuation, then runs that
 * instance's t method at once.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.e81;
import unnamed.f31;
import unnamed.fe0;
import unnamed.fs3;
import unnamed.ge0;
import unnamed.n94;
import unnamed.sl1;
import unnamed.vc0;
import unnamed.yg0;

@yg0(c = "me.proton.android.account.auth.ui.common.PasswordScreenKt$PasswordField$1$1", f = "PasswordScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class PasswordScreenKt$PasswordField$1$1 extends fs3 implements e81 {
    public final f31 focusRequester;

    public PasswordScreenKt$PasswordField$1$1(f31 focusRequester, vc0 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        fe0 scope = (fe0) scopeArg;
        // r returns a new object rather than this one, so each run starts from an instance tied to
        // the continuation it was given.
        PasswordScreenKt$PasswordField$1$1 lambda = (PasswordScreenKt$PasswordField$1$1) r((vc0) continuationArg, scope);
        n94 unit = n94.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final vc0 r(vc0 continuation, Object value) {
        return new PasswordScreenKt$PasswordField$1$1(this.focusRequester, continuation);
    }

    @Override
    public final Object t(Object result) {
        ge0 suspended = ge0.COROUTINE_SUSPENDED;
        sl1.H(result);
        f31.a(this.focusRequester);
        return n94.a;
    }
}
