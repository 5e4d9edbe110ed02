/*
 * Turns four calls that take a Java continuation into Kotlin suspend functions. Each one wraps the
 * current continuation with Continuation.of and passes it on. If the callee answers at once, that
 * value is the result; otherwise the coroutine suspends until the callee resumes it.
 */
package me.proton.android.lumo.core.ffi

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.Continuation

// The callback interfaces call the app's storage and transport as suspend functions; the Java
// interfaces take the continuation as their last argument (and may answer COROUTINE_SUSPENDED), so
// these hand the caller's continuation on.

internal suspend fun LumoKeyCacheStorage.read(): ByteArray? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> read(Continuation.of(c)) } as ByteArray?

internal suspend fun LumoKeyCacheStorage.write(entry: Any?) {
    // The entry must be a ByteArray; any other type fails the cast before storage is called.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> write(entry as ByteArray, Continuation.of(c)) }
}

internal suspend fun LumoKeyCacheStorage.clear() {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> clear(Continuation.of(c)) }
}

/**
 * The value, whether returned at once or after resuming, is cast to LumoResponse.
 */
internal suspend fun LumoTransport.send(request: Any?): LumoResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> send(request as LumoRequest, Continuation.of(c)) } as LumoResponse
