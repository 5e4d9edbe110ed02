/*
 * Implements SecondFactorViewModel.Factory by wrapping a SecondFactorViewModel_Factory;
 * SecondFactorViewModelCreator casts to this class to reach its providers.
 */
package me.proton.android.account.auth.secondfactor.viewmodel;

public final class SecondFactorViewModel_Factory_Impl implements SecondFactorViewModel.Factory {
    public final SecondFactorViewModel_Factory delegateFactory;

    public SecondFactorViewModel_Factory_Impl(SecondFactorViewModel_Factory secondFactorViewModel_Factory) {
        this.delegateFactory = secondFactorViewModel_Factory;
    }
}
