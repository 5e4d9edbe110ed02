/*
 * Holds the two providers that SignInPasswordViewModelCreator reads to build a
 * SignInPasswordViewModel; it builds nothing itself. The constructor takes the state-holder
 * provider first.
 */
package me.proton.android.account.auth.signin.password.viewmodel;

import unnamed.DelegateProvider;
import unnamed.Provider;

public final class SignInPasswordViewModel_Factory {
    public final Provider accountFlowManagerProvider;
    public final Provider accountStateHolderProvider;

    public SignInPasswordViewModel_Factory(DelegateProvider accountStateHolderProvider, Provider accountFlowManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
    }
}
