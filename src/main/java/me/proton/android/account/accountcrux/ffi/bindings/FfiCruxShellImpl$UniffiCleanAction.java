/*
 * Frees one crux shell native handle when the cleaner runs it. It holds only the long handle and
 * not the owning object, so the owner can still become unreachable and be cleaned.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

final class FfiCruxShellImpl$UniffiCleanAction implements Runnable {
    public final long handle;

    public FfiCruxShellImpl$UniffiCleanAction(long handle) {
        this.handle = handle;
    }

    @Override
    public void run() {
        long handle = this.handle;
        // Zero marks no native object, so nothing is freed.
        if (handle == 0) {
            return;
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_free_fficruxshell(handle, status);
        Account_crux_ffiKt.checkCallStatus(errorHandler, status);
    }
}
