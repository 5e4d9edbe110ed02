/*
 * Bridges Rust call results and Rust futures into Kotlin. checkCallStatus turns a filled-in call
 * status into either a normal return or a thrown exception. uniffiRustCallAsync polls a Rust
 * future, suspending the coroutine between polls, and once the future is ready completes it,
 * checks its status, lifts the result and frees it. Pending continuations are parked in a handle
 * map under Long handles so they can be looked up from a handle later.
 */
package me.proton.android.lumo.core.ffi

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.j10

/**
 * Holds each suspended continuation while a poll is pending; the Long it returns is what pollFunc
 * receives as its third argument.
 */
@JvmField val continuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

/**
 * Holds jobs launched for foreign futures, keyed by the handle that is handed back to Rust.
 */
@JvmField val jobHandleMap = UniffiHandleMap<Job>()

fun checkCallStatus(
    handler: UniffiRustCallStatusErrorHandler,
    status: UniffiRustCallStatus,
) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The handler decodes the error buffer into an exception, and the cast lets whatever it
        // returns be thrown.
        throw handler.handleError(status.error_buf) as Throwable
    } else if (status.isPanic()) {
        // An empty error buffer carries no panic message
        if (status.error_buf.len > 0) {
            val errorBuf = status.error_buf
            // The finally block frees the error buffer even if copying its bytes out fails.
            val message = try {
                val byteArr = ByteArray(errorBuf.len.toInt())
                errorBuf.asByteBuffer()!!.get(byteArr)
                String(byteArr, j10.a)
            } finally {
                `RustBuffer$Companion`.free(errorBuf)
            }
            throw InternalException(message)
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: $status.code")
    }
}

// Call a rust future, suspending the coroutine until it's ready.
internal suspend fun<T, U> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, Any, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> U,
    freeFunc: (Long) -> Unit,
    liftFunc: (U) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler
): T {
    try {
        do {
            // Each pass parks the coroutine; the byte it is resumed with decides the loop, so any
            // non-zero result means polling again.
            val pollResult = suspendCancellableCoroutine<Byte> { cont ->
                val reference = continuationHandleMap.insert(cont)
                pollFunc(
                    rustFuture,
                    uniffiRustFutureContinuationCallbackImpl.INSTANCE,
                    reference
                )
            }
        // A poll result of 0 means the future is ready
        } while (pollResult != 0.toByte())

        val status = UniffiRustCallStatus()
        // completeFunc fills the status, and the status is checked before lifting, so an error
        // throws instead of lifting its result.
        val result = completeFunc(rustFuture, status)
        checkCallStatus(errorHandler, status)
        return liftFunc(result)
    } finally {
        // Runs on success, error or cancellation, so the future is released whichever way the call
        // ends.
        freeFunc(rustFuture)
    }
}
