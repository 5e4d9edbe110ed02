/*
 * Adapts the view model factory to the coordinator's creator contract. create checks that the key
 * is an UpdateDisplayNameNavKey and returns a new view model from the factory. The
 * SavedStateHandle is accepted but not passed on, so the view model's inputs come only from the
 * factory's providers.
 */
package me.proton.android.account.settings.displayname.viewmodel.creator;

import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey;
import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel;
import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel_Factory;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class UpdateDisplayNameViewModelCreator implements CoordinatorViewModelCreator {
    public final UpdateDisplayNameViewModel_Factory factory;

    public UpdateDisplayNameViewModelCreator(UpdateDisplayNameViewModel_Factory updateDisplayNameViewModel_Factory) {
        this.factory = updateDisplayNameViewModel_Factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        ((UpdateDisplayNameNavKey) navKey).getClass();
        return (UpdateDisplayNameViewModel) this.factory.get();
    }
}
