/*
 * Builds the view model for the backup-password input screen from a navigation key. create casts
 * the key to InputBackupPasswordNavKey to get its flowId and unwraps the injected factory to its
 * delegate. It then pulls a flow manager and a state holder from their providers on every call and
 * passes all three values to a new InputBackupPasswordViewModel.
 */
package me.proton.android.account.auth.sso.backup.input.viewmodel.creator;

import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel_Factory;
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.SavedStateHandle;
import unnamed.NavKey;

public final class InputBackupPasswordViewModelCreator implements CoordinatorViewModelCreator {

    public final InputBackupPasswordViewModel.Factory factory;

    public InputBackupPasswordViewModelCreator(InputBackupPasswordViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Any other NavKey type throws ClassCastException here, and the saved state handle is not
        // used at all.
        InputBackupPasswordNavKey key = (InputBackupPasswordNavKey) navKey;
        long flowId = key.flowId;
        // This cast works only when the injected factory is an
        // InputBackupPasswordViewModel_Factory_Impl; any other Factory implementation throws
        // ClassCastException here.
        InputBackupPasswordViewModel_Factory viewModelFactory = ((InputBackupPasswordViewModel_Factory_Impl) this.factory).delegateFactory;
        AccountFlowManager accountFlowManager = (AccountFlowManager) viewModelFactory.accountFlowManagerProvider.get();
        AccountStateHolder accountStateHolder = (AccountStateHolder) viewModelFactory.accountStateHolderProvider.get();
        return new InputBackupPasswordViewModel(accountFlowManager, accountStateHolder, flowId);
    }
}
