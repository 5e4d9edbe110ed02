/*
 * Creates an AccountForegroundActivityProvider from the context that the zk provider returns,
 * after casting that context to Application.
 */
package me.proton.android.account.shell.foreground;

import android.app.Application;

import unnamed.mx0;
import unnamed.zk;

public final class AccountForegroundActivityProvider_Factory implements mx0 {
  public final zk contextProvider;

  public AccountForegroundActivityProvider_Factory(zk contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // A context that is not an Application throws ClassCastException here.
    Application application = (Application) contextProvider.get();
    return new AccountForegroundActivityProvider(application);
  }
}
