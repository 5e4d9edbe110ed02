/*
 * Turns the status of a foreign Rust call into either a normal return or a thrown exception. Error
 * statuses are converted by the given handler from the status's error buffer. Panics become
 * InternalException, using the panic text from the buffer when there is any and freeing that
 * buffer afterwards. Every throwable leaves through rethrow, so the checked InternalException
 * escapes without a throws clause.
 */
package me.proton.android.core.logging.ffi;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.TextCharsets;

public abstract class Core_loggingKt {
    /**
     * Throws the matching exception when the Rust call did not succeed.
     *
     * @throws InternalException
     */
    public static final void checkCallStatus(UniffiRustCallStatusErrorHandler errorHandler, UniffiRustCallStatus status) {
        try {
            if (status.isSuccess()) return;


            // Only the caller's handler knows the error type, and whatever it lifts is thrown as
            // is.
            if (status.isError()) throw (Throwable) errorHandler.lift(status.error_buf);


            if (!status.isPanic()) {
                String errorMessage = "Unknown rust call status: " + status + ".code";
                throw new InternalException(errorMessage);
            }
            // A panic with an empty buffer skips decoding and falls through to the generic
            // message.
            if (status.error_buf.len > 0) {
                RustBuffer$ByValue error_buf = status.error_buf;
                error_buf.getClass();

                try {
                    byte[] bytes = new byte[(int) error_buf.len];

                    ByteBuffer it2 = error_buf.asByteBuffer();
                    it2.getClass();

                    it2.get(bytes);
                    Charset charset = TextCharsets.DEFAULT;
                    String str = new String(bytes, charset);

                    throw new InternalException(str);
                } finally {
                    RustBuffer.Companion.getClass();

                    // The finally frees the native buffer even though the try block always ends by
                    // throwing.
                    RustBuffer$Companion.free(error_buf);
                }
            }
            throw new InternalException("Rust panic");
        } catch (Throwable throwable) {
            // This catch also receives the InternalExceptions thrown above and passes them on
            // unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the throwable is thrown unwrapped;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
