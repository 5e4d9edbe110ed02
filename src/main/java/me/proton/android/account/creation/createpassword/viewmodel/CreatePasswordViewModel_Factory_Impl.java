/*
 * Implements CreatePasswordViewModel.Factory by wrapping a CreatePasswordViewModel_Factory; the
 * creator reads this delegate directly to reach its providers.
 */
package me.proton.android.account.creation.createpassword.viewmodel;

public final class CreatePasswordViewModel_Factory_Impl implements CreatePasswordViewModel.Factory {
public final CreatePasswordViewModel_Factory delegateFactory;

public CreatePasswordViewModel_Factory_Impl(CreatePasswordViewModel_Factory delegateFactory) {
this.delegateFactory = delegateFactory;
}
}
