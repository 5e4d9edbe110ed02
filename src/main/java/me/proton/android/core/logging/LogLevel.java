/*
 * Adding or reordering constants shifts the ordinals that other code maps.
 */
package me.proton.android.core.logging;

/**
 * Level of a log line, lowest first; SentryLogger maps each constant by its ordinal.
 */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
