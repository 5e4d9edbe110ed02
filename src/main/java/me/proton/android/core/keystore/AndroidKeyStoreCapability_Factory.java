/*
 * Builds a new AndroidKeyStoreCapability on each get call. The Context and the
 * KeyStoreStateManager are both fetched from their providers at call time, not when the factory is
 * constructed.
 */
package me.proton.android.core.keystore;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class AndroidKeyStoreCapability_Factory implements Factory {
  public final Provider contextProvider;

  public final Provider managerProvider;

  public AndroidKeyStoreCapability_Factory(ContextProvider contextProvider,
      Provider managerProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    Context context = (Context) contextProvider.get();
    // This cast assumes the manager provider yields a KeyStoreStateManager; a mismatch throws
    // ClassCastException here.
    KeyStoreStateManager manager = (KeyStoreStateManager) managerProvider.get();
    return new AndroidKeyStoreCapability(context, manager);
  }
}
