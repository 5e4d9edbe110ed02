/*
 * Allocates and frees RustBuffers through the native UniffiLib calls. Each call gets a fresh
 * UniffiRustCallStatus, which checkCallStatus inspects with the null-status error handler once the
 * native call returns.
 */
package me.proton.android.core.timer.ffi;

import unnamed.ed2;
import unnamed.n04;
import unnamed.tt;

public final class RustBuffer$Companion {
    // Marker constructor used for the static companion instance.
    public RustBuffer$Companion(int marker) {
        this();
    }

    private RustBuffer$Companion() {
    }

    public static RustBuffer$ByValue alloc(long size) {
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer$ByValue return_ = UniffiLib.INSTANCE.ffi_core_timer_rustbuffer_alloc(size, status);
        Core_timerKt.checkCallStatus(errorHandler, status);
        // A buffer is returned only when its data pointer is non-null. Otherwise a message that
        // includes the requested size is passed to ed2.n.
        if (return_.data != null) {
            return return_;
        }
        ed2.n(tt.A("RustBuffer.alloc() returned null data pointer (size=", n04.t(10, size), ")"));
        return null;
    }

    /**
     * Hands buf back to the native side and checks the status afterwards; buf must be non-null.
     */
    public static void free(RustBuffer$ByValue buf) {
        buf.getClass();
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_core_timer_rustbuffer_free(buf, status);
        Core_timerKt.checkCallStatus(errorHandler, status);
    }
}
