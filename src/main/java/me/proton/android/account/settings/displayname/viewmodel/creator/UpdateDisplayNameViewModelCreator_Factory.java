/*
 * Makes UpdateDisplayNameViewModelCreator instances. Each get() wraps the stored view model
 * factory in a new creator, so every creator made here shares that one factory.
 */
package me.proton.android.account.settings.displayname.viewmodel.creator;

import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel_Factory;

import unnamed.Factory;

public final class UpdateDisplayNameViewModelCreator_Factory implements Factory {
    public final UpdateDisplayNameViewModel_Factory viewModelFactory;

    public UpdateDisplayNameViewModelCreator_Factory(UpdateDisplayNameViewModel_Factory updateDisplayNameViewModel_Factory) {
        this.viewModelFactory = updateDisplayNameViewModel_Factory;
    }

    @Override
    public final Object get() {
        return new UpdateDisplayNameViewModelCreator(this.viewModelFactory);
    }
}
