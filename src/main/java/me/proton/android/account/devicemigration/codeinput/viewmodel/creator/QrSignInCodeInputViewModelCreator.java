/*
 * Adapts the view model's assisted factory to the coordinator's creator interface. It reads the
 * flow id from the nav key the coordinator passes and hands it to the factory, which builds a new
 * view model for each call.
 */
package me.proton.android.account.devicemigration.codeinput.viewmodel.creator;

import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

/**
 * Builds the code input view model for the host flow its nav key names.
 */
public final class QrSignInCodeInputViewModelCreator implements CoordinatorViewModelCreator {
    public final QrSignInCodeInputViewModel.Factory factory;

    public QrSignInCodeInputViewModelCreator(QrSignInCodeInputViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // navKey must be a QrSignInCodeInputNavKey or the cast throws ClassCastException;
        // savedStateHandle is not used, and the key's flowId goes in as the factory's deviceId.
        return factory.create(((QrSignInCodeInputNavKey) navKey).flowId);
    }
}
