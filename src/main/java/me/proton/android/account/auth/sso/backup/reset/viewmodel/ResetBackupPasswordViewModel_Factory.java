/*
 * Holds the two providers from which each reset-backup-password view model later gets its account
 * flow manager and its account state holder when it is built.
 */
package me.proton.android.account.auth.sso.backup.reset.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

public final class ResetBackupPasswordViewModel_Factory {
  public final Provider accountFlowManagerProvider;

  public final Provider accountStateHolderProvider;

  public ResetBackupPasswordViewModel_Factory(
      ContextModule accountStateHolderProvider,
      Provider accountFlowManagerProvider) {
    this.accountFlowManagerProvider = accountFlowManagerProvider;
    this.accountStateHolderProvider = accountStateHolderProvider;
  }

}
