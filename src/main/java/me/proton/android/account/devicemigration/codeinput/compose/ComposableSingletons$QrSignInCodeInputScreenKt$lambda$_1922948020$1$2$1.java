/*
 * A one-argument callable bound to a view model. It casts its argument to String, rejects null,
 * passes the code to submitCode, discards any result and returns Unit.
 */
package me.proton.android.account.devicemigration.codeinput.compose;

import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel;

import unnamed.AdaptedFunctionReference;
import unnamed.Function1;
import unnamed.Unit;

// Bound adapted reference to QrSignInCodeInputViewModel.onSubmit.
final class ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1$2$1
        extends AdaptedFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String code = (String) p1;
        // getClass() throws NullPointerException on a null code, so submitCode is never reached
        // with null.
        code.getClass();
        ((QrSignInCodeInputViewModel) this.receiver).submitCode(code);
        return Unit.INSTANCE;
    }

    // Bound adapted callable reference constructor.
    public ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1$2$1(
            int arity,
            int flags,
            Class owner,
            Object receiver,
            String name,
            String signature
    ) {
        // The argument order differs from the back reference: the flags come before the owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
    }
}
