/*
 * Cleanup action that frees the native listener behind one handle. It runs through the cleaner
 * when the last reference to a LumoCoreListenerImpl is released or when that object becomes
 * unreachable.
 */
package me.proton.android.lumo.core.ffi;

final class LumoCoreListenerImpl$UniffiCleanAction implements Runnable {

    public final long handle;

    public LumoCoreListenerImpl$UniffiCleanAction(long handle) {
        this.handle = handle;
    }

    @Override
    public final void run() {
        long handle = this.handle;
        // Zero stands for no native object, so there is nothing to free.
        if (handle == 0L) {
            return;
        }

        UniffiNullRustCallStatusErrorHandler uniffiErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffi_rustcall_status = new UniffiRustCallStatus();

        UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_free_lumocorelistener(handle, uniffi_rustcall_status);
        Lumo_core_ffiKt.checkCallStatus(uniffiErrorHandler, uniffi_rustcall_status);
    }
}
