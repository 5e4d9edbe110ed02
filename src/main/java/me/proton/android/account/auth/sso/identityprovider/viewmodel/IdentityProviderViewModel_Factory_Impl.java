/*
 * Gives the view model's Factory interface a concrete type that carries the delegate factory, so
 * the creator can cast back and read its providers.
 */
package me.proton.android.account.auth.sso.identityprovider.viewmodel;

/**
 * Wraps the delegate factory; the creator reaches the providers through this type.
 */
public final class IdentityProviderViewModel_Factory_Impl implements IdentityProviderViewModel.Factory {
    public final IdentityProviderViewModel_Factory delegateFactory;

    public IdentityProviderViewModel_Factory_Impl(IdentityProviderViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
