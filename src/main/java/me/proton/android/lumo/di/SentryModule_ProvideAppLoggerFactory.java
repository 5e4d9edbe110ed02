/*
 * Static hook taking an existing Sentry app logger; it only null-checks the logger and returns
 * nothing.
 */
package me.proton.android.lumo.di;

import me.proton.android.core.logging.sentry.SentryAppLogger;

import unnamed.Factory;

public abstract class SentryModule_ProvideAppLoggerFactory implements Factory {
    public static void provideAppLogger(SentryAppLogger sentryAppLogger) {
        SentryModule.INSTANCE.getClass();
        sentryAppLogger.getClass();
    }
}
