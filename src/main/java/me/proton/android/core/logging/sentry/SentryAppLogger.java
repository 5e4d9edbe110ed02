/*
 * SentryLogger subclass with no extra behaviour; createAppLogger returns it.
 */
package me.proton.android.core.logging.sentry;

import io.sentry.f1;

public class SentryAppLogger extends SentryLogger {
    public SentryAppLogger(f1 hub) {
        super(hub);
    }
}
