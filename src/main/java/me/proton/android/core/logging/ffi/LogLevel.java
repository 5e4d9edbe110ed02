/*
 * Native log severities. The wire value follows the ordinal, so inserting a constant anywhere but
 * the end renumbers every constant after it.
 */
package me.proton.android.core.logging.ffi;

/**
 * Level of a native log event. FfiConverterTypeLogLevel writes ordinal + 1 on the wire, so the
 * order of the constants is the wire order: 1 warn, 2 error, 3 info, 4 debug, 5 trace.
 */
public enum LogLevel {
    WARN,
    ERROR,
    INFO,
    DEBUG,
    TRACE;

    public static final LogLevel$Companion Companion = new LogLevel$Companion(0);
}
