package me.proton.android.core.logging.ffi;

/**
 * Error handler for calls without a declared error type: any CALL_ERROR is unexpected.
 */
public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override // me.proton.android.core.logging.ffi.UniffiRustCallStatusErrorHandler
    public final Object lift(RustBuffer$ByValue errorBuf) {
        errorBuf.getClass();
        RustBuffer.Companion.getClass();
        // Freed here because this handler is the last owner of the error buffer.
        RustBuffer$Companion.free(errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
