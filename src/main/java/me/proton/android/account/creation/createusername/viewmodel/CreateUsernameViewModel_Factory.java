/*
 * Holds two providers for the view model's dependencies; CreateUsernameViewModelCreator reads both
 * to build a CreateUsernameViewModel.
 */
package me.proton.android.account.creation.createusername.viewmodel;

import unnamed.Provider;

public final class CreateUsernameViewModel_Factory {
    public final Provider managerProvider;
    public final Provider holderProvider;

    /**
     * The constructor takes the holder provider first, the reverse of the field order.
     */
    public CreateUsernameViewModel_Factory(Provider holderProvider, Provider managerProvider) {
        this.managerProvider = managerProvider;
        this.holderProvider = holderProvider;
    }
}
