/*
 * Initializes Sentry and wraps a hub in a SentryAppLogger. Initialization runs inside a closeable
 * scope obtained first and closed on both success and failure; the four reflection exceptions are
 * logged at FATAL, reported and turned into a null return. After success, the returned logger is
 * built on the hub that r4.b() derives with the same name as the scopes.name tag.
 */
package me.proton.android.core.logging.sentry;

import android.content.Context;

import io.sentry.SentryLevel;
import io.sentry.android.core.k;
import io.sentry.android.core.l1;
import io.sentry.android.core.p0;
import io.sentry.f1;
import io.sentry.r4;
import io.sentry.t2;
import io.sentry.util.a;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ErrorReporter;
import unnamed.OptionsConfigurer;
import unnamed.SentryInitializer;
import unnamed.SessionFlagObserver;

public abstract class SentryExtKt {

    public static final SentryAppLogger createAppLogger(Object source, Context context, OptionsConfigurer configurer) {
        SentryExtKt$initSentry$1 optionsConfiguration = new SentryExtKt$initSentry$1(configurer, source);
        k logger = new k();
        try {
            a tempIsolation = l1.b.a();
            try {
                r4.c(t2.d(), new SentryInitializer(logger, context, optionsConfiguration, 5));
                f1 hub = r4.b();
                if (p0.d()) {
                    // Only with auto session tracking enabled: the flag starts false and is handed
                    // to the observer, and if it is still false afterwards the hub's l() is
                    // called.
                    if (hub.h().isEnableAutoSessionTracking()) {
                        AtomicBoolean sessionExists = new AtomicBoolean(false);
                        hub.o(new SessionFlagObserver(8, sessionExists));
                        if (!sessionExists.get()) {
                            hub.l();
                        }
                    }
                    // getClass() throws NullPointerException here if no replay controller is set.
                    hub.h().getReplayController().getClass();
                }
            } catch (Throwable e) {
                // Hand-written try-with-resources: the scope is closed before rethrowing, and a
                // failure in close is attached as suppressed instead of hiding the original error.
                try {
                    tempIsolation.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }
            tempIsolation.close();
        } catch (IllegalAccessException e) {
            logger.e(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
            ErrorReporter.report("Failed to initialize Sentry's SDK", e);
            return null;
        } catch (InstantiationException e) {
            logger.e(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
            ErrorReporter.report("Failed to initialize Sentry's SDK", e);
            return null;
        } catch (NoSuchMethodException e) {
            logger.e(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
            ErrorReporter.report("Failed to initialize Sentry's SDK", e);
            return null;
        } catch (InvocationTargetException e) {
            logger.e(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", e);
            ErrorReporter.report("Failed to initialize Sentry's SDK", e);
            return null;
        }
        f1 appHub = r4.b().v("lumo-app-logger");
        return new SentryAppLogger(appHub);
    }
}
