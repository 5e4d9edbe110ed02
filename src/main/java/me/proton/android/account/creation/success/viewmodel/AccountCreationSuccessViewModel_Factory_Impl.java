/*
 * Implements the assisted factory interface by holding the delegate factory in a final field; it
 * adds no behaviour beyond that reference.
 */
package me.proton.android.account.creation.success.viewmodel;

/**
 * Wraps the delegate factory; the creator reaches the provider through this type.
 */
public final class AccountCreationSuccessViewModel_Factory_Impl implements AccountCreationSuccessViewModel$Factory {
    public final AccountCreationSuccessViewModel_Factory delegateFactory;

    public AccountCreationSuccessViewModel_Factory_Impl(AccountCreationSuccessViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
