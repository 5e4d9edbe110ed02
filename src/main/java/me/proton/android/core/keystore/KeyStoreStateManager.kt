package me.proton.android.core.keystore

/**
 * Holds the key store's state persister and notifier for the capability that uses the key store.
 */
class KeyStoreStateManager(
    val persister: KeyStoreStatePersister,
    val notifier: KeyStoreStateNotifier,
)
