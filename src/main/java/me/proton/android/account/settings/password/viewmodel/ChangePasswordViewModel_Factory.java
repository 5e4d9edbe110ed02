package me.proton.android.account.settings.password.viewmodel;

import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.ContextModule;
import unnamed.Provider;

public final class ChangePasswordViewModel_Factory {
  public final Provider secondaryProvider;
  public final Provider primaryProvider;

  /**
   * primaryProvider arrives as a ContextModule and is stored in a Provider field.
   */
  public ChangePasswordViewModel_Factory(ContextModule primaryProvider, Provider secondaryProvider) {
    this.secondaryProvider = secondaryProvider;
    this.primaryProvider = primaryProvider;
  }

  /** A view model of the flow flowId: the flow manager (secondary) and the shell's state holder (primary). */
  public ChangePasswordViewModel get(long flowId) {
    return new ChangePasswordViewModel((AccountFlowManager) secondaryProvider.get(), (AccountStateHolder) primaryProvider.get(), flowId);
  }
}
