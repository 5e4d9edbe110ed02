/*
 * Allocates and frees native buffers through the library, checking each call with checkCallStatus
 * before its result is used. The instance constructor exists to create the static Companion field.
 */
package me.proton.android.core.cruxshell;

public final class RustBuffer$Companion {
    private RustBuffer$Companion() {
    }

    /**
     * The int argument is ignored and only selects this constructor.
     */
    public RustBuffer$Companion(int marker) {
        this();
    }

    /**
     * Allocates size bytes in native code. A null data pointer is an illegal state.
     */
    public static RustBuffer$ByValue alloc(long size) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer$ByValue buffer = UniffiLib.INSTANCE.ffi_core_crux_shell_rustbuffer_alloc(size, status);
        // Checked before data is read, so a failed call throws its own error rather than reaching
        // the null check.
        Core_crux_shellKt.checkCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        if (buffer.data == null) {
            throw new IllegalStateException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
        }
        return buffer;
    }

    /**
     * Returns the buffer to native code; its data must not be read afterwards.
     */
    public static void free(RustBuffer$ByValue buffer) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // A new status per call; a failed free throws like any other call.
        UniffiLib.INSTANCE.ffi_core_crux_shell_rustbuffer_free(buffer, status);
        Core_crux_shellKt.checkCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
    }
}
