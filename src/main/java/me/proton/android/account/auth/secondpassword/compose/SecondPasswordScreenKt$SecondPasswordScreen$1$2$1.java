/*
 * Wraps resetPassword on the captured view model as a second remembered no-argument callback.
 */
package me.proton.android.account.auth.secondpassword.compose;

import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class SecondPasswordScreenKt$SecondPasswordScreen$1$2$1 extends FunctionReference implements Function0 {
    public SecondPasswordScreenKt$SecondPasswordScreen$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke() {
        ((SecondPasswordViewModel) this.receiver).resetPassword();
        return Unit.INSTANCE;
    }
}
