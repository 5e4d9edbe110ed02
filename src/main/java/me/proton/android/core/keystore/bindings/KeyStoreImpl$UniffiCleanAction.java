/*
 * Cleanup task for a KeyStoreImpl that frees the native keystore handle through the FFI, then
 * checks the returned call status.
 */
package me.proton.android.core.keystore.bindings;

final class KeyStoreImpl$UniffiCleanAction implements Runnable {
    public final long handle;

    public KeyStoreImpl$UniffiCleanAction(long handle) {
        this.handle = handle;
    }

    @Override
    public final void run() {
        long h = this.handle;
        // A zero handle has nothing to free, so no native call is made.
        if (h == 0) {
            return;
        }
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_core_keystore_fn_free_keystore(h, status);
        Core_keystoreKt.checkCallStatus(errorHandler, status);
    }
}
