/*
 * A zero-argument callable bound to a view model instance. Invoking it calls handleBack on that
 * receiver and returns Unit, and the screen body passes it as its back callback.
 */
package me.proton.android.account.devicemigration.codeinput.compose;

import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel;

import unnamed.FunctionReference;
import unnamed.Function02;
import unnamed.Unit;

// Bound reference to QrSignInCodeInputViewModel.onBackClick.
final class ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1$1$1 extends FunctionReference implements Function02 {
    @Override
    public final Object invoke() {
        ((QrSignInCodeInputViewModel) this.receiver).handleBack();
        return Unit.INSTANCE;
    }

    // Bound callable reference constructor.
    public ComposableSingletons$QrSignInCodeInputScreenKt$lambda$_1922948020$1$1$1(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int systemProps
    ) {
        // Hands the arity, bound receiver, owner class, name, signature and flag values to the
        // reference base class, which keeps the receiver that invoke casts and calls.
        super(arity, receiver, owner, name, signature, flags, systemProps);
    }
}
