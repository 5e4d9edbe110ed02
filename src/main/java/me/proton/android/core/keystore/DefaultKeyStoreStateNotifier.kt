package me.proton.android.core.keystore

import android.content.Context

/** Tells the user about key store state changes, reading what the persister recorded. */
class DefaultKeyStoreStateNotifier(
    private val context: Context,
    private val persister: KeyStoreStatePersister,
) : KeyStoreStateNotifier
