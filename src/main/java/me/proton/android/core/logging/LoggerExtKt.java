/*
 * Static helpers that route log calls to DefaultLogger.INSTANCE, plus installLoggers, which fills
 * its logger list from the application context. The $default methods and their named twins take a
 * bit mask n. Bit 2 replaces the tag with classTag(object), and bit 4 sets the throwable to null;
 * otherwise the passed values are used. Each helper checks its required arguments with getClass,
 * which throws NullPointerException on null, before forwarding.
 */
package me.proton.android.core.logging;

import android.content.Context;

import java.util.Set;

import unnamed.EntryPointLookup;

public abstract class LoggerExtKt {
    /**
     * Runs only while the list is empty, so a second call after an install adds nothing. The
     * loggers come from the LoggerEntryPoint looked up for the application context, not for the
     * passed context.
     */
    public static final void installLoggers(DefaultLogger logger, Context context) {
        logger.getClass();
        context.getClass();
        if (DefaultLogger.loggers.isEmpty()) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            for (Logger entry : (Set<Logger>) ((LoggerEntryPoint) EntryPointLookup.get(applicationContext, LoggerEntryPoint.class))
                    .getLoggers()) {
                // A null entry in the set throws here and stops the copy, leaving the earlier
                // entries already added.
                entry.getClass();
                DefaultLogger.loggers.add(entry);
            }
        }
    }

    public static final String classTag(Object object) {
        object.getClass();
        // getCanonicalName returns null for anonymous and local classes, so those fall back to the
        // binary name, for example one ending in $1.
        String tag = object.getClass().getCanonicalName();
        return tag == null ? object.getClass().getName() : tag;
    }

    public static void logError$default(Object object, String message, String tag, IllegalStateException error, int n) {
        // Example: n = 6 sets both bits, so the tag becomes classTag(object) and error becomes
        // null; n = 0 keeps both as passed.
        if ((n & 2) != 0) {
            tag = classTag(object);
        }
        if ((n & 4) != 0) {
            error = null;
        }
        // The checks run after the defaults are applied, so a null tag argument is accepted when
        // bit 2 is set.
        object.getClass();
        message.getClass();
        tag.getClass();
        DefaultLogger.INSTANCE.error(tag, message, error);
    }

    public static void logDebug$default(Object object, String message, String tag, Throwable throwable, int n) {
        if ((n & 2) != 0) {
            tag = classTag(object);
        }
        if ((n & 4) != 0) {
            throwable = null;
        }
        logDebug(object, message, tag, throwable);
    }

    public static final void logDebug(Object object, String message, String tag, Throwable throwable) {
        object.getClass();
        message.getClass();
        tag.getClass();
        DefaultLogger.INSTANCE.debug(tag, message, throwable);
    }

    /**
     * This overload has no throwable slot, so only bit 2 matters, and the two-argument debug is
     * used.
     */
    public static void logDebug$default(int n, Object object, String message, String tag) {
        if ((n & 2) != 0) {
            tag = classTag(object);
        }
        object.getClass();
        message.getClass();
        tag.getClass();
        DefaultLogger.INSTANCE.debug(tag, message);
    }

    /**
     * Unlike the other helpers, this one does not check object, but classTag(object) still throws
     * on a null object when bit 2 is set.
     */
    public static void logWarn$default(int n, Object object, String message, String tag) {
        if ((n & 2) != 0) {
            tag = classTag(object);
        }
        message.getClass();
        tag.getClass();
        DefaultLogger.INSTANCE.warn(tag, message);
    }

    /**
     * Calls the three-argument warn with a null throwable, so DefaultLogger also requires a
     * non-null tag here.
     */
    public static void logWarnThrowable$default(int n, Object object, String message, String tag) {
        if ((n & 2) != 0) {
            tag = classTag(object);
        }
        object.getClass();
        message.getClass();
        tag.getClass();
        DefaultLogger.INSTANCE.warn(tag, message, null);
    }

    // Named entry points that callers in Java use for the $default forms above (same masks).

    public static void logError(Object object, String message, String tag, Throwable error, int n) {
        // Uses the same masks and checks as logError$default but accepts any Throwable, not only
        // IllegalStateException.
        if ((n & 2) != 0) {
            tag = classTag(object);
        }
        if ((n & 4) != 0) {
            error = null;
        }
        object.getClass();
        message.getClass();
        tag.getClass();
        DefaultLogger.INSTANCE.error(tag, message, error);
    }

    /** logError under its R8 name (same mask), as AccountForegroundActivityProvider's launch calls it. */
    public static void e(Object object, String message, String tag, Throwable error, int n) {
        logError(object, message, tag, error, n);
    }

    /**
     * Forwards to the five-argument logDebug$default, which resolves the mask and then calls
     * logDebug.
     */
    public static void logDebugDefault(Object object, String message, String tag, Throwable throwable, int n) {
        logDebug$default(object, message, tag, throwable, n);
    }

    public static void logDebug(int n, Object object, String message, String tag) {
        logDebug$default(n, object, message, tag);
    }

    public static void logWarn(int n, Object object, String message, String tag) {
        logWarn$default(n, object, message, tag);
    }

    /**
     * Bit 2 supplies the class tag; with no throwable parameter, bit 4 has no effect.
     */
    public static void logInfo(int n, Object object, String message, String tag) {
        if ((n & 2) != 0) {
            tag = classTag(object);
        }
        object.getClass();
        message.getClass();
        tag.getClass();
        DefaultLogger.INSTANCE.info(tag, message);
    }

    /**
     * The Kotlin `log(priority, tag, message, name)` as Java callers name it: the class tag of the
     * object [tag] (or [name] when given) at the android.util.Log priority.
     */
    public static void log(int priority, Object tag, String message, String name) {
        LoggingKt.log(priority, tag, message, name);
    }

    /** Logs message under tag at the given android.util.Log priority (INFO when it is 4). */
    public static void log(int priority, DefaultLogger logger, String message, String tag) {
        // Example: priority 3 goes to debug with a null throwable, 5 goes to warn, and 7 goes to
        // error, while 4 or any unlisted value such as 0 falls through to info.
        switch (priority) {
            case 2:
            case 3:
                logger.debug(tag, message, null);
                break;
            case 5:
                logger.warn(tag, message, null);
                break;
            case 6:
            case 7:
                logger.error(tag, message, null);
                break;
            default:
                logger.info(tag, message);
                break;
        }
    }
}
