/*
 * Function reference bound to a SecondFactorSettingsViewModel, created and remembered by the
 * screen content as the onAuthenticatorClick callback of the settings screen. The constructor
 * passes arity, receiver, owner class, name and signature to the FunctionReference base. invoke
 * first casts the receiver, so a receiver of another type fails with ClassCastException.
 */
package me.proton.android.account.settings.secondfactor.compose;

import me.proton.android.account.settings.secondfactor.viewmodel.SecondFactorSettingsViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.NotImplementedError;

final class ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1$3$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((SecondFactorSettingsViewModel) receiver).getClass();
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1$3$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
