/*
 * Wraps a SecondPasswordViewModel_Factory so it can be handed around as
 * SecondPasswordViewModel.Factory. SecondPasswordViewModelCreator casts back to this type to reach
 * the delegate's providers.
 */
package me.proton.android.account.auth.secondpassword.viewmodel;

public final class SecondPasswordViewModel_Factory_Impl implements SecondPasswordViewModel.Factory {
  public final SecondPasswordViewModel_Factory delegateFactory;

  public SecondPasswordViewModel_Factory_Impl(
      SecondPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
}
