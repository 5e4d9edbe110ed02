/*
 * Abstract checked exception for logging errors, sharing one static handler that lifts native
 * error buffers into it.
 */
package me.proton.android.core.logging.ffi;

public abstract class LoggingException extends Exception {
    public static final LoggingException$ErrorHandler errorHandler = new LoggingException$ErrorHandler(0);

    public LoggingException(int marker) {
        this();
    }

    private LoggingException() {}
}
