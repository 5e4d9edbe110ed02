/*
 * Static helpers that allocate and free RustBuffers in native memory. Each one makes its FFI call
 * with a fresh call status and checks that status before using the result.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.Errors;
import unnamed.EventFormatter;
import unnamed.NumberFormatter;

public final class RustBuffer$Companion {
    public RustBuffer$Companion(int marker) {
        this();
    }

    private RustBuffer$Companion() {
    }

    public static RustBuffer$ByValue alloc(long size) {
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer$ByValue buffer = UniffiLib.INSTANCE.ffi_core_keystore_rustbuffer_alloc(size, status);
        Core_keystoreKt.checkCallStatus(errorHandler, status);
        // A null data pointer after a successful status counts as failure. Errors.fail gets a
        // message with the size written in base 10, for example "size=16", and null is returned
        // only if fail returns.
        if (buffer.data == null) {
            String msg = EventFormatter.concat("RustBuffer.alloc() returned null data pointer (size=", NumberFormatter.format(10, size), ")");
            Errors.fail(msg);
            return null;
        }
        return buffer;
    }

    public static void free(RustBuffer$ByValue buffer) {
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_core_keystore_rustbuffer_free(buffer, status);
        Core_keystoreKt.checkCallStatus(errorHandler, status);
    }
}
