/*
 * Allocates and frees RustBuffer structs through the native library, checking each call's status
 * with the null error handler.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import unnamed.Errors;
import unnamed.EventFormatter;
import unnamed.Numbers;

public final class RustBuffer$Companion {
    public RustBuffer$Companion(int marker) {
        this();
    }

    private RustBuffer$Companion() {}

    public static RustBuffer$ByValue alloc(long size) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        RustBuffer$ByValue buffer = UniffiLib.INSTANCE.ffi_account_crux_ffi_rustbuffer_alloc(size, status);
        Account_crux_ffiKt.checkCallStatus(errorHandler, status);
        // A call that succeeds but returns no data pointer is reported through Errors.fail, with
        // the size printed as unsigned.
        if (buffer.data != null) {
            return buffer;
        }
        Errors.fail(EventFormatter.concat("RustBuffer.alloc() returned null data pointer (size=", Numbers.toUnsignedString(size), ")"));
        return null;
    }

    public static void free(RustBuffer$ByValue buffer) {
        // A null buffer is rejected with NullPointerException before the native free call is made.
        buffer.getClass();
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiLib.INSTANCE.ffi_account_crux_ffi_rustbuffer_free(buffer, status);
        Account_crux_ffiKt.checkCallStatus(errorHandler, status);
    }
}
