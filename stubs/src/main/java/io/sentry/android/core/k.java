// Stand-in for io.sentry.android.core.AndroidLogger under its R8 name: an io.sentry.ILogger that
// hands each line on to the real AndroidLogger (`e(level, message, throwable)` is log).
package io.sentry.android.core;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public class k implements ILogger {
    private final AndroidLogger logger = new AndroidLogger();

    public void e(SentryLevel level, String message, Throwable throwable) {
        logger.log(level, message, throwable);
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        logger.log(level, message, args);
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        logger.log(level, message, throwable);
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        logger.log(level, throwable, message, args);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return logger.isEnabled(level);
    }
}
