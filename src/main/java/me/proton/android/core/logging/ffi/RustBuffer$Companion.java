/*
 * Static helpers that allocate and free native byte buffers through UniffiLib. Each call gets a
 * new status object, which is checked with the null error handler right after the native call.
 */
package me.proton.android.core.logging.ffi;

import unnamed.Errors;
import unnamed.EventFormatter;
import unnamed.Numbers;

public final class RustBuffer$Companion {
    public RustBuffer$Companion(int marker) {
        this();
    }

    public static RustBuffer$ByValue alloc(final long size) {
        final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        final UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The status is filled by the native call and checked before the returned buffer is
        // inspected.
        final RustBuffer$ByValue buffer = UniffiLib.INSTANCE.ffi_core_logging_rustbuffer_alloc(size, status);
        Core_loggingKt.checkCallStatus(errorHandler, status);
        // A non-null data pointer is required; otherwise Errors.fail reports the requested size,
        // formatted by Numbers.toUnsignedString.
        if (buffer.data != null) {
            return buffer;
        }
        Errors.fail(EventFormatter.concat("RustBuffer.alloc() returned null data pointer (size=", Numbers.toUnsignedString(size), ")"));
        return null;
    }

    public static void free(final RustBuffer$ByValue buf) {
        final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        final UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Hands the struct back to native code by value.
        UniffiLib.INSTANCE.ffi_core_logging_rustbuffer_free(buf, status);
        Core_loggingKt.checkCallStatus(errorHandler, status);
    }

    private RustBuffer$Companion() {}
}
