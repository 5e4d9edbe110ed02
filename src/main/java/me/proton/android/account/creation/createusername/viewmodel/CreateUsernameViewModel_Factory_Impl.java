/*
 * Implements CreateUsernameViewModel.Factory by holding a CreateUsernameViewModel_Factory, whose
 * providers CreateUsernameViewModelCreator reads through delegateFactory.
 */
package me.proton.android.account.creation.createusername.viewmodel;

public final class CreateUsernameViewModel_Factory_Impl implements CreateUsernameViewModel.Factory {
    public final CreateUsernameViewModel_Factory delegateFactory;

    public CreateUsernameViewModel_Factory_Impl(CreateUsernameViewModel_Factory delegate) {
        this.delegateFactory = delegate;
    }
}
