/*
 * Turns the status a native call filled in into a result. Success returns, and anything else
 * becomes an InternalException thrown unchecked. A panic's message comes from its error buffer,
 * decoded as UTF-8.
 */
package me.proton.android.core.cruxshell;

import java.nio.charset.StandardCharsets;

public abstract class Core_crux_shellKt {
    /**
     * Throws when the Rust call did not succeed: an error status (this namespace declares no error
     * type) or a panic, whose message is read from error_buf, which is freed afterwards.
     */
    public static final void checkCallStatus(UniffiRustCallStatusErrorHandler errorHandler, UniffiRustCallStatus status) {
        if (status.isSuccess()) {
            return;
        }
        if (status.isError()) {
            throw rethrow(new InternalException("Unexpected CALL_ERROR with no error type"));
        }
        if (!status.isPanic()) {
            throw rethrow(new InternalException("Unknown rust call status: " + status.code));
        }
        RustBuffer$ByValue errorBuf = status.error_buf;
        if (errorBuf.len <= 0) {
            throw rethrow(new InternalException("Rust panic"));
        }
        String message;
        try {
            byte[] bytes = new byte[(int) errorBuf.len];
            errorBuf.asByteBuffer().get(bytes);
            message = new String(bytes, StandardCharsets.UTF_8);
        } finally {
            RustBuffer$Companion.free(errorBuf);
        }
        throw rethrow(new InternalException(message));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception leaves without being declared. Callers
        // write throw rethrow(...) only so the compiler sees the branch end.
        throw (T) thrown;
    }
}
