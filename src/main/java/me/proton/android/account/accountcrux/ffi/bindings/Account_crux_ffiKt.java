/*
 * Turns the status record filled in by a native call into either a normal return or an exception,
 * and holds one shared handle map. Success returns at once. An error status frees its buffer and
 * throws. A panic throws with the message decoded from the buffer when one is present.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

import unnamed.TextCharsets;

public abstract class Account_crux_ffiKt {
    public static final UniffiHandleMap handleMap = new UniffiHandleMap();

    public static final void checkCallStatus(UniffiRustCallStatusErrorHandler errorHandler, UniffiRustCallStatus status) {
        try {
            boolean isSuccess = status.isSuccess();
            if (isSuccess) {
                return;
            }
            if (status.isError()) {
                RustBuffer$ByValue errorBuffer = status.error_buf;
                ((UniffiNullRustCallStatusErrorHandler) errorHandler).getClass();
                errorBuffer.getClass();
                RustBuffer.Companion.getClass();
                // The error buffer is freed before throwing, so its native allocation is released;
                // its contents are not read on this path.
                RustBuffer$Companion.free(errorBuffer);
                throw new InternalException("Unexpected CALL_ERROR");
            }
            if (!status.isPanic()) {
                throw new InternalException("Unknown rust call status: " + status + ".code");
            }
            // A panic with an empty buffer carries no message, so a fixed text is used instead.
            if (status.error_buf.len <= 0L) {
                throw new InternalException("Rust panic");
            }
            FfiConverterString converter = FfiConverterString.INSTANCE;
            RustBuffer$ByValue panicBuffer = status.error_buf;
            converter.getClass();
            panicBuffer.getClass();
            try {
                // Copies exactly len bytes and decodes them in the default charset as the panic
                // message.
                byte[] bytes = new byte[(int) panicBuffer.len];
                ByteBuffer buffer = panicBuffer.asByteBuffer();
                buffer.getClass();
                buffer.get(bytes);
                throw new InternalException(new String(bytes, TextCharsets.DEFAULT));
            } finally {
                RustBuffer.Companion.getClass();
                RustBuffer$Companion.free(panicBuffer);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked throwables included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
