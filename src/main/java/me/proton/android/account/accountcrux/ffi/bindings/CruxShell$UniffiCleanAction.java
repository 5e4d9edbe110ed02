/*
 * Runnable that releases one native shell handle; a shell registers it with its cleaner.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

final class CruxShell$UniffiCleanAction implements Runnable {
    public final long handle;

    public CruxShell$UniffiCleanAction(long handle) {
        this.handle = handle;
    }

    @Override
    public final void run() {
        long currentHandle = this.handle;
        // Handle 0 means there is no native object, so there is nothing to free.
        if (currentHandle == 0) {
            return;
        }
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_free_cruxshell(currentHandle, status);
        // A failure status from the free call is turned into an exception here.
        Account_crux_ffiKt.checkCallStatus(errorHandler, status);
    }
}
