package me.proton.android.account.settings.password.viewmodel;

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
}
