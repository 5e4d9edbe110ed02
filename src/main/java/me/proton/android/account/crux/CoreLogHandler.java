/*
 * Singleton bridge that receives native log events and panics and routes them to the app logger.
 * Levels are chosen by ordinal.
 */
package me.proton.android.account.crux;

import me.proton.android.core.logging.DefaultLogger;
import me.proton.android.core.logging.LoggerExtKt;
import me.proton.android.core.logging.ffi.LogEvent;
import me.proton.android.core.logging.ffi.LogHandler;
import me.proton.android.core.logging.ffi.LogPanic;

import unnamed.ErrorReporter;

final class CoreLogHandler implements LogHandler {
    public static final CoreLogHandler INSTANCE = new CoreLogHandler();

    private CoreLogHandler() {
    }

    @Override
    public final void log(LogEvent logEvent) {
        logEvent.getClass();
        String tag = logEvent.tag;
        String message = logEvent.message;
        int ordinal = logEvent.level.ordinal();
        if (ordinal == 0) {
            LoggerExtKt.logWarn(4, this, message, tag);
            return;
        }
        if (ordinal == 1) {
            LoggerExtKt.logError(this, message, tag, null, 4);
            return;
        }
        if (ordinal == 2) {
            LoggerExtKt.logInfo(4, this, message, tag);
        } else if (ordinal == 3) {
            LoggerExtKt.logDebug(4, this, message, tag);
        } else if (ordinal != 4) {
            ErrorReporter.throwNoWhenBranchMatched();
        } else {
            LoggerExtKt.logDebugDefault(this, message, tag, null, 4);
        }
    }

    @Override
    public final void logPanic(LogPanic logPanic) {
        logPanic.getClass();
        String tag = logPanic.getTag();
        String message = logPanic.getMessage();
        tag.getClass();
        message.getClass();
        DefaultLogger.INSTANCE.info(tag, message);
    }
}
