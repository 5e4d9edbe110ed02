/*
 * Zero-argument callable bound to a SignInUsernameViewModel receiver; invoking it calls
 * onBackClick and returns Unit. The screen lambda remembers one per view model and passes it to
 * SignInUsernameScreen as the onClose argument.
 */
package me.proton.android.account.auth.signin.username.compose;

import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$2$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$SignInUsernameScreenKt$lambda$_1072654009$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ((SignInUsernameViewModel) this.receiver).onBackClick();
        return Unit.INSTANCE;
    }
}
