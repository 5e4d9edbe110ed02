/*
 * Callback contract that receives either an ordinary log event or a panic report.
 */
package me.proton.android.core.logging.ffi;

public interface LogHandler {
    public void log(final LogEvent body);

    public void logPanic(final LogPanic body);
}
