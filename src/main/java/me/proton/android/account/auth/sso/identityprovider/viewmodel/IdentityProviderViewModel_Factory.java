/*
 * Stores the two providers the identity provider view model needs; neither is read until the
 * creator calls get on it.
 */
package me.proton.android.account.auth.sso.identityprovider.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

/**
 * Holds the two providers IdentityProviderViewModelCreator reads when it builds a view model; the
 * component passes the shell holder first, then the flow manager.
 */
public final class IdentityProviderViewModel_Factory {
    public final Provider accountFlowManagerProvider;
    public final Provider accountStateHolderProvider;

    /**
     * Each argument is written to the field of the same name, and the parameters come in the
     * opposite order to the fields, so a reordering must keep each provider in its own field.
     */
    public IdentityProviderViewModel_Factory(ContextModule accountStateHolderProvider, Provider accountFlowManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
    }
}
