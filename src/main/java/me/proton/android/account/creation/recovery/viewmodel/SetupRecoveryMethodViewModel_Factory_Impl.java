/*
 * Implements the view model's Factory interface by wrapping a delegate factory. The creator
 * unwraps delegateFactory to reach the providers.
 */
package me.proton.android.account.creation.recovery.viewmodel;

public final class SetupRecoveryMethodViewModel_Factory_Impl implements SetupRecoveryMethodViewModel.Factory {
    public final SetupRecoveryMethodViewModel_Factory delegateFactory;

    public SetupRecoveryMethodViewModel_Factory_Impl(SetupRecoveryMethodViewModel_Factory setupRecoveryMethodViewModel_Factory) {
        this.delegateFactory = setupRecoveryMethodViewModel_Factory;
    }
}
