/*
 * Holds the two providers that SecondPasswordViewModelCreator reads each time it builds a view
 * model. The constructor takes the account-state source first and the flow-manager provider
 * second.
 */
package me.proton.android.account.auth.secondpassword.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

public final class SecondPasswordViewModel_Factory {
  public final Provider accountFlowManagerProvider;

  public final Provider accountStateHolderProvider;

  public SecondPasswordViewModel_Factory(
      ContextModule accountStateHolderProvider,
      Provider accountFlowManagerProvider) {
    this.accountFlowManagerProvider = accountFlowManagerProvider;
    this.accountStateHolderProvider = accountStateHolderProvider;
  }
}
