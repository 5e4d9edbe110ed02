/*
 * Error handler for native calls that have no error type of their own: it frees the returned error
 * buffer without reading it and reports a generic InternalException.
 */
package me.proton.android.core.keystore.bindings;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public Object handleError(RustBuffer$ByValue error_buf) {
        // The buffer is released here, so error_buf must not be read after this handler runs.
        RustBuffer$Companion.free(error_buf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
