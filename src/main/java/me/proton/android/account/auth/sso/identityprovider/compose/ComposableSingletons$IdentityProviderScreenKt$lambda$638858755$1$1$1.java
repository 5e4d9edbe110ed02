/*
 * Bound function reference whose invoke calls handleBack on its receiver and returns Unit,
 * whatever name and signature strings were passed to the constructor.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$1$1 extends FunctionReference implements Function0 {
    /**
     * The bound receiver must be an IdentityProviderViewModel, or this cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((IdentityProviderViewModel) receiver).handleBack();
        return Unit.INSTANCE;
    }

    public ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1$1$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
