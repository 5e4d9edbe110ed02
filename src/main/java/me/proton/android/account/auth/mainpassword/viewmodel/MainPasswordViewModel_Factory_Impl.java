package me.proton.android.account.auth.mainpassword.viewmodel;

/**
 * Only wraps the generated factory. MainPasswordViewModelCreator reads delegateFactory straight
 * from this class.
 */
public final class MainPasswordViewModel_Factory_Impl implements MainPasswordViewModel.Factory {
  public final MainPasswordViewModel_Factory delegateFactory;

  public MainPasswordViewModel_Factory_Impl(MainPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /** The view model of the flow with this id, from the delegate's providers (as the creator builds it). */
  @Override
  public final MainPasswordViewModel create(long accountId) {
    return new MainPasswordViewModel(
        (me.proton.android.account.shell.api.AccountFlowManager) delegateFactory.flowManagerProvider.get(),
        (me.proton.android.account.shell.api.AccountStateHolder) delegateFactory.stateHolderProvider.get(),
        accountId);
  }
}
