/*
 * Cleanup action registered with the cleaner for a LumoTransportImpl; when run, it asks the native
 * library to free the transport handle it captured at construction.
 */
package me.proton.android.lumo.core.ffi;

final class LumoTransportImpl$UniffiCleanAction implements Runnable {
    public final long handle;

    public LumoTransportImpl$UniffiCleanAction(long handle) {
        this.handle = handle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long handle = this.handle;
        // A zero handle has nothing native behind it, so the free call is skipped.
        if (handle != 0) {
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_free_lumotransport(handle, status);
            // The native free reports failure only through status, which is checked right after
            // the call returns.
            Lumo_core_ffiKt.checkCallStatus(uniffiNullRustCallStatusErrorHandler, status);
        }
    }
}
