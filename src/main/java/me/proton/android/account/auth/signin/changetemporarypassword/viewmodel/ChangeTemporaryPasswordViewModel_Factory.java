/*
 * Stores providers and nothing more; ChangeTemporaryPasswordViewModelCreator reads both and builds
 * the view model itself.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

/**
 * Holds the two providers each ChangeTemporaryPasswordViewModel build reads from.
 */
public final class ChangeTemporaryPasswordViewModel_Factory {
    public final Provider flowManagerProvider;
    public final Provider stateHolderProvider;

    /**
     * Arguments arrive state holder first, flow manager second, as the Hilt component passes them.
     */
    public ChangeTemporaryPasswordViewModel_Factory(ContextModule stateHolderProvider, Provider flowManagerProvider) {
        // Fields are assigned by role, not by argument position, so the second argument becomes
        // flowManagerProvider and the first becomes stateHolderProvider.
        this.flowManagerProvider = flowManagerProvider;
        this.stateHolderProvider = stateHolderProvider;
    }
}
