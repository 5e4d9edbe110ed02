/*
 * Holds the flow-manager and state-holder providers that MainPasswordViewModel_Factory_Impl and
 * MainPasswordViewModelCreator read to build each MainPasswordViewModel. The constructor takes the
 * two providers in the reverse of field order.
 */
package me.proton.android.account.auth.mainpassword.viewmodel;

import unnamed.Provider;
import unnamed.ProviderImpl;

public final class MainPasswordViewModel_Factory {
  public final Provider flowManagerProvider;

  public final Provider stateHolderProvider;

  public MainPasswordViewModel_Factory(ProviderImpl stateHolderProvider,
      Provider flowManagerProvider) {
    this.flowManagerProvider = flowManagerProvider;
    this.stateHolderProvider = stateHolderProvider;
  }
}
