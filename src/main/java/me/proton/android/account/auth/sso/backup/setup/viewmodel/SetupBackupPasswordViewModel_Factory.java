/*
 * Holds the two providers used to build a SetupBackupPasswordViewModel; the constructor takes the
 * state-holder provider first, which is the opposite of the field order.
 */
package me.proton.android.account.auth.sso.backup.setup.viewmodel;

import unnamed.Provider;

public final class SetupBackupPasswordViewModel_Factory {
  public final Provider accountFlowManagerProvider;
  public final Provider accountStateHolderProvider;

  public SetupBackupPasswordViewModel_Factory(Provider accountStateHolderProvider,
      Provider accountFlowManagerProvider) {
    this.accountFlowManagerProvider = accountFlowManagerProvider;
    this.accountStateHolderProvider = accountStateHolderProvider;
  }

}
