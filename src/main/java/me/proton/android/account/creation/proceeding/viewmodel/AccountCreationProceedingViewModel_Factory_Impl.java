/*
 * Implements the view model's Factory interface by wrapping the generated factory, and the creator
 * casts to this class to read delegateFactory directly.
 */
package me.proton.android.account.creation.proceeding.viewmodel;

public final class AccountCreationProceedingViewModel_Factory_Impl implements AccountCreationProceedingViewModel.Factory {
    public final AccountCreationProceedingViewModel_Factory delegateFactory;

    public AccountCreationProceedingViewModel_Factory_Impl(AccountCreationProceedingViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
