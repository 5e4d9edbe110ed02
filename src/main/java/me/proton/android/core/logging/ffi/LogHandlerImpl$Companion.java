/*
 * Stateless holder; the int constructor just delegates to the private no-argument one.
 */
package me.proton.android.core.logging.ffi;

public final class LogHandlerImpl$Companion {
    public LogHandlerImpl$Companion(int marker) {
        this();
    }

    private LogHandlerImpl$Companion() {}
}
