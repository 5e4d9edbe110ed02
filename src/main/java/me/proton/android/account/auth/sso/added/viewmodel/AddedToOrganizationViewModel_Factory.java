package me.proton.android.account.auth.sso.added.viewmodel;

import unnamed.DelegateProvider;
import unnamed.Provider;

/**
 * Holds the two providers that the view-model creator reads. The constructor takes the
 * state-holder provider first and the flow-manager provider second, and stores them crosswise into
 * the named fields.
 */
public final class AddedToOrganizationViewModel_Factory {

    public final Provider accountFlowManagerProvider;

    public final Provider accountStateHolderProvider;

    public AddedToOrganizationViewModel_Factory(DelegateProvider provider, Provider provider2) {
        this.accountFlowManagerProvider = provider2;
        this.accountStateHolderProvider = provider;
    }

}
