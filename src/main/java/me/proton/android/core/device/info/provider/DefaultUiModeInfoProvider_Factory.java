/*
 * Builds a new DefaultUiModeInfoProvider on each get call and asks the stored provider for a
 * Context only then, not at construction. The cast throws ClassCastException if that provider
 * returns anything other than a Context.
 */
package me.proton.android.core.device.info.provider;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class DefaultUiModeInfoProvider_Factory implements Factory {
  public final Provider contextProvider;

  public DefaultUiModeInfoProvider_Factory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Context context = (Context) contextProvider.get();
    return new DefaultUiModeInfoProvider(context);
  }
}
