/*
 * Wraps a native resolver handle and ties its release to a cleaner registration made in the
 * constructor.
 */
package me.proton.android.core.cruxshell;

/**
 * A resolver owned by Rust, held through its handle. The handle is freed in native code when this
 * object is closed or becomes unreachable.
 */
public class FfiResolver implements AutoCloseable {
    public final long handle;
    public final UniffiCleaner$Cleanable cleanable;

    public FfiResolver(UniffiWithHandle withHandle, long handle) {
        this.handle = handle;
        // The action captures only the handle, never this object.
        this.cleanable = ((UniffiCleaner) UniffiLib.cleaner$delegate.getValue()).register(this, () -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // The free call reports through a fresh status, which checkCallStatus turns into an
            // exception if the native side failed.
            UniffiLib.INSTANCE.uniffi_core_crux_shell_fn_free_ffiresolver(handle, status);
            Core_crux_shellKt.checkCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        });
    }

    @Override
    public void close() {
        // Frees the handle now; the registration then does not run again when the object is
        // collected.
        this.cleanable.clean();
    }
}
