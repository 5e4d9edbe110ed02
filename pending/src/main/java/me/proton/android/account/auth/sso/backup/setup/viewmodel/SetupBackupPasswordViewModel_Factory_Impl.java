package me.proton.android.account.auth.sso.backup.setup.viewmodel;

/**
 * Only wraps the generated factory. SetupBackupPasswordViewModelCreator casts its factory to this
 * type to reach delegateFactory.
 */
public final class SetupBackupPasswordViewModel_Factory_Impl implements SetupBackupPasswordViewModel$Factory {
  public final SetupBackupPasswordViewModel_Factory delegateFactory;

  public SetupBackupPasswordViewModel_Factory_Impl(
      SetupBackupPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

}
