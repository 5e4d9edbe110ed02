/*
 * Stateless holder; the int constructor just delegates to the private no-argument one.
 */
package me.proton.android.core.logging.ffi;

public final class LogLevel$Companion {
    public LogLevel$Companion(int marker) {
        this();
    }

    private LogLevel$Companion() {}
}
