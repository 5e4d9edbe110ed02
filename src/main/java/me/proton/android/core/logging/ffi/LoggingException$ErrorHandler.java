/*
 * Error handler that turns a native error buffer into a LoggingException by lifting it through
 * FfiConverterTypeLoggingError.
 */
package me.proton.android.core.logging.ffi;

public final class LoggingException$ErrorHandler implements UniffiRustCallStatusErrorHandler {
    public LoggingException$ErrorHandler(int marker) {
        this();
    }

    @Override
    public final Object lift(final RustBuffer$ByValue error_buf) {
        // The cast throws ClassCastException if the lifted value is not a LoggingException.
        return (LoggingException) FfiConverterTypeLoggingError.INSTANCE.liftFromRustBuffer(error_buf);
    }

    private LoggingException$ErrorHandler() {}
}
