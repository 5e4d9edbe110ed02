/*
 * The data arguments come in untyped and are cast to ByteArray, so any other value throws
 * ClassCastException before the KeyStore is reached. Results go back untyped too, and callers cast
 * them to what they expect.
 */
package me.proton.android.core.keystore.bindings

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.Continuation

// The callback interface calls the foreign KeyStore as suspend functions; the Java KeyStore takes
// the continuation as its last argument (and may answer COROUTINE_SUSPENDED), so these hand the
// caller's continuation on.

internal suspend fun KeyStore.encrypt(data: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> encrypt(data as ByteArray, Continuation.of(c)) }

internal suspend fun KeyStore.decrypt(data: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> decrypt(data as ByteArray, Continuation.of(c)) }

/**
 * length is passed through as is, with no range check here.
 */
internal suspend fun KeyStore.secureRandom(length: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> secureRandom(length, Continuation.of(c)) }
