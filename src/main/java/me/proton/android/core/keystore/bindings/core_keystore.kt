package me.proton.android.core.keystore.bindings

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// Continuations of pending Rust future polls, handed to Rust by their handle.
@JvmField val continuationMap = UniffiHandleMap()
@JvmField val handleMap = UniffiHandleMap()

fun checkCallStatus(handler: UniffiRustCallStatusErrorHandler, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw handler.handleError(status.error_buf) as Throwable
    } else if (status.isPanic()) {
        if (status.error_buf.len > 0L) {
            val errorBuf = status.error_buf
            val panicMessage = try {
                val bytes = ByteArray(errorBuf.len.toInt())
                errorBuf.asByteBuffer()!!.get(bytes)
                String(bytes, Charsets.UTF_8)
            } finally {
                // The panic buffer is freed even if reading or decoding its bytes throws.
                `RustBuffer$Companion`.free(errorBuf)
            }
            throw InternalException(panicMessage)
        } else {
            // An empty buffer carries no panic message.
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: $status.code")
    }
}

/**
 * Helper for async functions.
 *
 * pollFunc is called until the Rust future reports that it is ready, completeFunc then gets its result,
 * which liftFunc converts. freeFunc frees the Rust future afterwards, also on failure.
 */
suspend fun <T> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> T,
    freeFunc: (Long) -> Unit,
    liftFunc: (T) -> Any?,
    errorHandler: UniffiRustCallStatusErrorHandler
): Any? {
    try {
        do {
            // Each poll suspends until Rust invokes the callback with this continuation's handle.
            // A result of 0 means the future is ready; anything else means poll again.
            val pollResult =
                suspendCancellableCoroutine<Byte> { continuation ->
                    pollFunc(
                        rustFuture,
                        uniffiRustFutureContinuationCallbackImpl.INSTANCE,
                        continuationMap.insert(continuation)
                    )
                }
        } while (pollResult != 0.toByte())

        // completeFunc writes any error into status, which must be checked before liftFunc touches
        // the result.
        val status = UniffiRustCallStatus()
        val result = completeFunc(rustFuture, status)
        checkCallStatus(errorHandler, status)
        return liftFunc(result)
    } finally {
        // Runs on success, error and cancellation alike, so the Rust future is always released.
        freeFunc(rustFuture)
    }
}
