/*
 * Cleanup action that frees the native log handler behind one stored handle through the native
 * free function, then checks the returned call status.
 */
package me.proton.android.core.logging.ffi;

final class LogHandlerImpl$UniffiCleanAction implements Runnable {
    public final long handle;

    @Override
    public final void run() {
        final long handle;
        handle = this.handle;
        // A zero handle means there is no native object, so no native call is made.
        if (handle == 0L) {
            return;
        }
        final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        final UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_core_logging_fn_free_loghandler(handle, status);
        Core_loggingKt.checkCallStatus(errorHandler, status);
    }

    public LogHandlerImpl$UniffiCleanAction(final long handle) {
        super();
        this.handle = handle;
    }
}
