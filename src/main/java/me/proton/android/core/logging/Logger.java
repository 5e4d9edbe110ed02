/*
 * Sink for tagged log lines at debug, error, info and warn levels; debug and warn exist with and
 * without a throwable.
 */
package me.proton.android.core.logging;

public interface Logger {
    void debug(String tag, String message, Throwable throwable);

    void debug(String tag, String message);

    void error(String tag, String message, Throwable throwable);

    void info(String tag, String message);

    void warn(String tag, String message, Throwable throwable);

    void warn(String tag, String message);
}
