/*
 * Holds the two providers, one for the account flow manager and one for the account state holder,
 * that InputBackupPasswordViewModelCreator reads each time it builds an
 * InputBackupPasswordViewModel.
 */
package me.proton.android.account.auth.sso.backup.input.viewmodel;

import unnamed.DelegateProvider;
import unnamed.Provider;

public final class InputBackupPasswordViewModel_Factory {
    public final Provider accountFlowManagerProvider;
    public final Provider accountStateHolderProvider;

    public InputBackupPasswordViewModel_Factory(DelegateProvider accountStateHolderProvider, Provider accountFlowManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
    }
}
