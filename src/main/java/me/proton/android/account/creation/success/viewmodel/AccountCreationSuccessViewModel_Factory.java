/*
 * Keeps the flow-manager provider in a final field set by the only constructor; the view model's
 * flowId is not supplied here.
 */
package me.proton.android.account.creation.success.viewmodel;

import unnamed.Provider;

/**
 * Holds the one provider the creator reads when it builds a view model: the flow manager.
 */
public final class AccountCreationSuccessViewModel_Factory {
    public final Provider accountFlowManagerProvider;

    public AccountCreationSuccessViewModel_Factory(Provider accountFlowManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
    }
}
