/*
 * Stateless holder; the int constructor just delegates to the private no-argument one.
 */
package me.proton.android.core.logging.ffi;

public final class LogPanic$Companion {
    public LogPanic$Companion(int marker) {
        this();
    }

    private LogPanic$Companion() {}
}
