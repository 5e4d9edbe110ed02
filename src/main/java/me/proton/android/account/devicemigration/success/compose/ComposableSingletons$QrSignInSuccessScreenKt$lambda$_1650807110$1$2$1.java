/*
 * A no-argument function reference whose invoke calls onBackClick on the QrSignInSuccessViewModel
 * receiver and returns Unit; the success screen passes it to QrSignInSuccessScreen as a click
 * callback.
 */
package me.proton.android.account.devicemigration.success.compose;

import me.proton.android.account.devicemigration.success.viewmodel.QrSignInSuccessViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$2$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((QrSignInSuccessViewModel) receiver).onBackClick();
        return Unit.INSTANCE;
    }

    /**
     * All arguments pass unchanged to FunctionReference; the screen gives arity 0 and the view
     * model as receiver.
     */
    public ComposableSingletons$QrSignInSuccessScreenKt$lambda$_1650807110$1$2$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
