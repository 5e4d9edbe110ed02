/*
 * Adapts the provider holder to ChangeTemporaryPasswordViewModel.Factory and declares no build
 * method of its own; the creator reaches through delegateFactory to the providers and builds the
 * view model itself.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.viewmodel;

/**
 * Holds the delegate; ChangeTemporaryPasswordViewModelCreator casts to this type to reach its providers.
 */
public final class ChangeTemporaryPasswordViewModel_Factory_Impl implements ChangeTemporaryPasswordViewModel.Factory {
    public final ChangeTemporaryPasswordViewModel_Factory delegateFactory;

    public ChangeTemporaryPasswordViewModel_Factory_Impl(ChangeTemporaryPasswordViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
