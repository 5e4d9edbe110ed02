package me.proton.android.account.auth.mainpassword.viewmodel;

/**
 * Only wraps the generated factory. MainPasswordViewModelCreator reads delegateFactory straight
 * from this class.
 */
public final class MainPasswordViewModel_Factory_Impl implements MainPasswordViewModel$Factory {
  public final MainPasswordViewModel_Factory delegateFactory;

  public MainPasswordViewModel_Factory_Impl(MainPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }
}
