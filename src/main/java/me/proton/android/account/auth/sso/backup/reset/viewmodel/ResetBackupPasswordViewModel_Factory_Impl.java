/*
 * Implements the view model's Factory interface by keeping the provider-holding factory, which
 * ResetBackupPasswordViewModelCreator reads directly to build each model.
 */
package me.proton.android.account.auth.sso.backup.reset.viewmodel;

public final class ResetBackupPasswordViewModel_Factory_Impl implements ResetBackupPasswordViewModel.Factory {
  public final ResetBackupPasswordViewModel_Factory delegateFactory;

  public ResetBackupPasswordViewModel_Factory_Impl(ResetBackupPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

}
