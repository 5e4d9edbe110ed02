/*
 * Creates a fresh DataStoreKeyStoreStatePersister on every get call. The Context is read from the
 * injected ContextProvider only when get runs, not in the constructor.
 */
package me.proton.android.core.keystore;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class DataStoreKeyStoreStatePersister_Factory implements Factory {
  public final Provider contextProvider;

  public DataStoreKeyStoreStatePersister_Factory(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Context context = (Context) contextProvider.get();
    return new DataStoreKeyStoreStatePersister(context);
  }
}
