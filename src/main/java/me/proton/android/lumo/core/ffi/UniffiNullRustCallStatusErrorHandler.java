/*
 * Frees the error buffer and returns, rather than throws, an InternalException, discarding
 * whatever the buffer held.
 */
package me.proton.android.lumo.core.ffi;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public final Object handleError(RustBuffer$ByValue errorBuf) {
        // getClass() is a null check: a null buffer throws before free runs.
        errorBuf.getClass();
        RustBuffer.Companion.getClass();
        RustBuffer$Companion.free(errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
