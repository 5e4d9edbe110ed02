/*
 * Supplies the set of Logger objects that installLoggers copies into DefaultLogger.loggers.
 */
package me.proton.android.core.logging;

import java.util.Set;

public interface LoggerEntryPoint {
    Set getLoggers();
}
