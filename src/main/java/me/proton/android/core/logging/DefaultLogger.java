/*
 * Fans every log call out to a shared static list of Logger instances, which installLoggers fills
 * once. Each method checks its required arguments and then forwards the same call to each
 * registered logger in list order. With an empty list, a call does nothing. INSTANCE is the object
 * that the static helpers in LoggerExtKt call.
 */
package me.proton.android.core.logging;

import java.util.ArrayList;

public final class DefaultLogger implements Logger {
    public static final ArrayList loggers;
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    private DefaultLogger() {
    }

    /** A debug line with its throwable, as the lumo activity's collectors log through the class. */
    public static void logDebugThrowable(String message, String tag, Throwable throwable) {
        // Callers pass the message first, so the two strings are swapped into the tag, message
        // order that debug takes.
        INSTANCE.debug(tag, message, throwable);
    }

    public static void logDebugThrowable(String message, String tag) {
        INSTANCE.debug(tag, message, null);
    }

    /**
     * Tag and message must be non-null, because getClass throws otherwise; the throwable may be
     * null and is passed on as is.
     */
    @Override
    public final void debug(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        ArrayList loggers = DefaultLogger.loggers;
        int size = loggers.size();
        // The loop indexes up to a size read once, so a logger added during the loop is not called
        // in this pass.
        for (int i = 0; i < size; i++) {
            Logger logger = (Logger) loggers.get(i);
            logger.debug(tag, message, throwable);
        }
    }

    /**
     * The two-argument forms check only message, so a null tag reaches the loggers.
     */
    @Override
    public final void debug(String tag, String message) {
        message.getClass();
        ArrayList loggers = DefaultLogger.loggers;
        int size = loggers.size();
        for (int i = 0; i < size; i++) {
            Logger logger = (Logger) loggers.get(i);
            logger.debug(tag, message);
        }
    }

    @Override
    public final void error(String tag, String message, Throwable throwable) {
        message.getClass();
        ArrayList loggers = DefaultLogger.loggers;
        int size = loggers.size();
        for (int i = 0; i < size; i++) {
            Logger logger = (Logger) loggers.get(i);
            logger.error(tag, message, throwable);
        }
    }

    /**
     * info checks neither argument, so nulls go straight to each logger.
     */
    @Override
    public final void info(String tag, String message) {
        ArrayList loggers = DefaultLogger.loggers;
        int size = loggers.size();
        for (int i = 0; i < size; i++) {
            Logger logger = (Logger) loggers.get(i);
            logger.info(tag, message);
        }
    }

    @Override
    public final void warn(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        ArrayList loggers = DefaultLogger.loggers;
        int size = loggers.size();
        for (int i = 0; i < size; i++) {
            Logger logger = (Logger) loggers.get(i);
            logger.warn(tag, message, throwable);
        }
    }

    @Override
    public final void warn(String tag, String message) {
        message.getClass();
        ArrayList loggers = DefaultLogger.loggers;
        int size = loggers.size();
        for (int i = 0; i < size; i++) {
            Logger logger = (Logger) loggers.get(i);
            logger.warn(tag, message);
        }
    }

    static {
        // Starts empty; installLoggers in LoggerExtKt is the shown code that adds to it.
        loggers = new ArrayList();
    }
}
