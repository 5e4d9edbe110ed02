/*
 * Wires a KeyStoreStateManager from a persister and a notifier fetched from two providers on each
 * get call, so every call yields a new manager.
 */
package me.proton.android.core.keystore;

import unnamed.Factory;
import unnamed.Provider;

public final class KeyStoreStateManager_Factory implements Factory {
  public final Provider persisterProvider;

  public final Provider notifierProvider;

  public KeyStoreStateManager_Factory(Provider persisterProvider,
      Provider notifierProvider) {
    this.persisterProvider = persisterProvider;
    this.notifierProvider = notifierProvider;
  }

  @Override
  public Object get() {
    KeyStoreStatePersister persister = (KeyStoreStatePersister) persisterProvider.get();
    KeyStoreStateNotifier notifier = (KeyStoreStateNotifier) notifierProvider.get();
    // Whether the persister and notifier are shared between managers depends on their providers,
    // not on this factory.
    return new KeyStoreStateManager(persister, notifier);
  }
}
