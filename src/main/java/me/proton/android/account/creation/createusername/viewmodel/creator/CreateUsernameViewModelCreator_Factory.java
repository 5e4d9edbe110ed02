/*
 * Provides a CreateUsernameViewModelCreator on each get call, built from the factory value held by
 * the FactoryProvider.
 */
package me.proton.android.account.creation.createusername.viewmodel.creator;

import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;

import unnamed.Factory;
import unnamed.FactoryProvider;

public final class CreateUsernameViewModelCreator_Factory implements Factory {
    public final FactoryProvider provider;

    public CreateUsernameViewModelCreator_Factory(FactoryProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The provider's value is cast to CreateUsernameViewModel.Factory; a null value fails in
        // the creator's constructor null check.
        return new CreateUsernameViewModelCreator((CreateUsernameViewModel.Factory)this.provider.value);
    }
}
