/*
 * Stateless holder; the int constructor just delegates to the private no-argument one.
 */
package me.proton.android.core.logging.ffi;

public final class LogEvent$Companion {
    public LogEvent$Companion(int marker) {
        this();
    }

    private LogEvent$Companion() {}
}
