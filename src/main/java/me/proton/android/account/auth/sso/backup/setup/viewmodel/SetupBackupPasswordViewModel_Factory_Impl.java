/*
 * Implements SetupBackupPasswordViewModel.Factory. Every create call pulls a fresh value from each
 * of the delegate's providers and pairs them with the caller's account id.
 */
package me.proton.android.account.auth.sso.backup.setup.viewmodel;

public final class SetupBackupPasswordViewModel_Factory_Impl implements SetupBackupPasswordViewModel.Factory {
  public final SetupBackupPasswordViewModel_Factory delegateFactory;

  public SetupBackupPasswordViewModel_Factory_Impl(
      SetupBackupPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /** The assisted factory's create, as Dagger generates it: the view model from the factory's providers. */
  @Override
  public final SetupBackupPasswordViewModel create(long accountId) {
    // Each provider's get result must be the cast type, or this throws ClassCastException;
    // accountId becomes the constructor's last argument.
    return new SetupBackupPasswordViewModel(
        (me.proton.android.account.shell.api.AccountFlowManager) delegateFactory.accountFlowManagerProvider.get(),
        (me.proton.android.account.shell.api.AccountStateHolder) delegateFactory.accountStateHolderProvider.get(), accountId);
  }
}
