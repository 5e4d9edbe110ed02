/*
 * Frees the native key-cache storage object behind one handle when run. LumoKeyCacheStorageImpl
 * builds it in its constructor and registers it with the cleaner, so cleanable.clean() ends up
 * here.
 */
package me.proton.android.lumo.core.ffi;

final class LumoKeyCacheStorageImpl$UniffiCleanAction implements Runnable {
        public final long handle;

        public LumoKeyCacheStorageImpl$UniffiCleanAction(long handle) {
            super();
            this.handle = handle;
        }

        public final void run() {
            long handle = this.handle;
            // A handle of 0 stands for no native object, so there is nothing to free.
            if (handle == 0L) {
                return;
            } else {
                UniffiNullRustCallStatusErrorHandler errorHandler = (UniffiNullRustCallStatusErrorHandler) UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_free_lumokeycachestorage(handle, status);
                // Raises an error if the native free call reported a failure in the status.
                Lumo_core_ffiKt.checkCallStatus(errorHandler, status);
            }
        }
}
