/*
 * Creates a new DefaultKeyStoreStateNotifier on each get call from a Context and a
 * KeyStoreStatePersister, which are fetched in that order from their providers.
 */
package me.proton.android.core.keystore;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class DefaultKeyStoreStateNotifier_Factory implements Factory {
  public final Provider contextProvider;

  public final Provider persisterProvider;

  public DefaultKeyStoreStateNotifier_Factory(ContextProvider contextProvider,
      Provider persisterProvider) {
    this.contextProvider = contextProvider;
    this.persisterProvider = persisterProvider;
  }

  @Override
  public Object get() {
    Context context = (Context) contextProvider.get();
    // The persister provider's output must be a KeyStoreStatePersister, or this cast throws
    // ClassCastException.
    KeyStoreStatePersister persister = (KeyStoreStatePersister) persisterProvider.get();
    return new DefaultKeyStoreStateNotifier(context, persister);
  }
}
