/*
 * Holds the two providers that SignInUsernameViewModelCreator reads when it builds a view model.
 * The constructor stores its first argument as stateHolderProvider and its second as
 * flowManagerProvider.
 */
package me.proton.android.account.auth.signin.username.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

public final class SignInUsernameViewModel_Factory {
    public final Provider flowManagerProvider;
    public final Provider stateHolderProvider;

    public SignInUsernameViewModel_Factory(ContextModule provider, Provider provider2) {
        this.flowManagerProvider = provider2;
        this.stateHolderProvider = provider;
    }

}
