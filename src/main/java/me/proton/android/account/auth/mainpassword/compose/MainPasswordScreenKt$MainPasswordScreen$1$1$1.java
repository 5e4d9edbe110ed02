/*
 * Function reference that the screen remembers as its back handler. Invoking it calls onBackClick
 * on the receiver, which must be a MainPasswordViewModel, and returns Unit, while the reference
 * metadata passes straight to FunctionReference.
 */
package me.proton.android.account.auth.mainpassword.compose;

import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class MainPasswordScreenKt$MainPasswordScreen$1$1$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((MainPasswordViewModel) receiver).onBackClick();
        return Unit.INSTANCE;
    }

    public MainPasswordScreenKt$MainPasswordScreen$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
