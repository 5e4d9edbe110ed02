/*
 * Factory that, on each get() call, reads a Context from the held provider and builds a new
 * DefaultHumanVerificationCapability with it, so no instance is cached here.
 */
package me.proton.android.account.humanverification.executor;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class DefaultHumanVerificationCapability_Factory implements Factory {
  public final Provider contextProvider;

  public DefaultHumanVerificationCapability_Factory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    return new DefaultHumanVerificationCapability(context);
  }
}
