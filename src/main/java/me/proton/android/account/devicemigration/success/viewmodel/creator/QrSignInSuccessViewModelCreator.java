/*
 * Lets the coordinator build the success screen's view model from navigation: it reads the flow id
 * and email from the nav key and hands them to the assisted factory. The saved state handle is not
 * used, so nothing here is restored from it.
 */
package me.proton.android.account.devicemigration.success.viewmodel.creator;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;
import me.proton.android.account.devicemigration.success.viewmodel.QrSignInSuccessViewModel;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

/**
 * Builds the success view model from its nav key's flow id and email.
 */
public final class QrSignInSuccessViewModelCreator implements CoordinatorViewModelCreator {
    public final QrSignInSuccessViewModel.Factory factory;

    public QrSignInSuccessViewModelCreator(QrSignInSuccessViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Only QrSignInSuccessNavKey is accepted; any other key type throws ClassCastException
        // here.
        QrSignInSuccessNavKey key = (QrSignInSuccessNavKey) navKey;
        return factory.create(key.flowId, key.email);
    }
}
