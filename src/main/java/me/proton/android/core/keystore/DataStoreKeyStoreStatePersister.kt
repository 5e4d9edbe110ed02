package me.proton.android.core.keystore

import android.content.Context

/** Persists the key store's state for this app. */
class DataStoreKeyStoreStatePersister(
    private val context: Context,
) : KeyStoreStatePersister
