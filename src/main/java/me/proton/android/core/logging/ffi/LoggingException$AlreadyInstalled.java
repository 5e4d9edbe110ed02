/*
 * Concrete LoggingException variant that carries no fields and overrides getMessage with a
 * constant.
 */
package me.proton.android.core.logging.ffi;

public final class LoggingException$AlreadyInstalled extends LoggingException {
    public LoggingException$AlreadyInstalled() {
        super(0);
    }

    @Override
    public final String getMessage() {
        return "";
    }
}
