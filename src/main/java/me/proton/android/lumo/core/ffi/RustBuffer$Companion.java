/*
 * Static helpers that allocate and free RustBuffers through the native library, each checking the
 * native call status right after its call returns. alloc adds a further check that the returned
 * buffer has a data pointer.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.ed2;
import unnamed.n04;
import unnamed.tt;

public final class RustBuffer$Companion {
    private RustBuffer$Companion() {
    }

    public RustBuffer$Companion(int marker) {
        this();
    }

    public static RustBuffer$ByValue alloc(long size) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The requested size is passed unchanged to the native allocator.
        RustBuffer$ByValue ffi_lumo_core_ffi_rustbuffer_alloc = UniffiLib.INSTANCE.ffi_lumo_core_ffi_rustbuffer_alloc(size, status);
        Lumo_core_ffiKt.checkCallStatus(uniffiNullRustCallStatusErrorHandler, status);
        // A clean status alone does not rule out a null data pointer, so it is tested separately;
        // only a buffer with data is returned from here.
        if (ffi_lumo_core_ffi_rustbuffer_alloc.data != null) {
            return ffi_lumo_core_ffi_rustbuffer_alloc;
        }
        // The message carries the requested size, so a failed allocation can be traced to the
        // request that caused it.
        ed2.n(tt.A("RustBuffer.alloc() returned null data pointer (size=", n04.t(10, size), ")"));
        return null;
    }

    /**
     * Hands the buffer back to the native allocator; its data must not be read after this call.
     */
    public static void free(RustBuffer$ByValue byValue) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_lumo_core_ffi_rustbuffer_free(byValue, status);
        Lumo_core_ffiKt.checkCallStatus(uniffiNullRustCallStatusErrorHandler, status);
    }
}
