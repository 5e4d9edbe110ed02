/*
 * Holds the shared state for calls between Kotlin and Rust: two handle maps that keep
 * continuations and jobs while futures cross that boundary. It also holds checkCallStatus, which
 * turns any status other than success into an InternalException.
 */
package me.proton.android.core.timer.ffi;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public abstract class Core_timerKt {
    /**
     * Continuations of Rust futures being polled, keyed by the callback data handed to the poll call.
     */
    public static final UniffiHandleMap handleMap = new UniffiHandleMap();
    /**
     * Jobs of foreign futures handed to Rust, keyed by the handle of their drop callback.
     */
    public static final UniffiHandleMap futureHandleMap = new UniffiHandleMap();

    /**
     * Throws when the Rust call did not succeed. The error handlers here lift no error type, so an
     * error status is reported as an unexpected error.
     *
     * @throws InternalException
     */
    public static final void checkCallStatus(UniffiRustCallStatusErrorHandler errorHandler, UniffiRustCallStatus status) {
        // The catch below rethrows whatever is thrown unchanged, including the InternalExceptions
        // built here.
        try {
            if (status.isSuccess()) return;

            // With no error type to lift, the buffer is freed without being read, and a generic
            // error is thrown.
            if (status.isError()) {
                RustBuffer.Companion.getClass();
                RustBuffer$Companion.free(status.error_buf);
                throw new InternalException("Unexpected CALL_ERROR");
            }

            // Any code that is not success, error or panic ends here.
            if (!status.isPanic()) {
                throw new InternalException("Unknown rust call status: " + status.code);
            }
            // A panic with a message carries it in error_buf, which is freed once it is read.
            if (status.error_buf.len > 0) {
                RustBuffer$ByValue error_buf = status.error_buf;
                try {
                    // Copies exactly len bytes and decodes them as UTF-8 for the message.
                    byte[] bytes = new byte[(int) error_buf.len];
                    ByteBuffer buffer = error_buf.asByteBuffer();
                    buffer.get(bytes);
                    throw new InternalException(new String(bytes, StandardCharsets.UTF_8));
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBuffer$Companion.free(error_buf);
                }
            }
            // A panic with no message still throws, with a fixed text.
            throw new InternalException("Rust panic");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
