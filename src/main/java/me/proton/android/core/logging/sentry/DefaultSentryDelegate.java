/*
 * Pairs a hub with the options obtained from it once at construction, for SentryLogger to use.
 */
package me.proton.android.core.logging.sentry;

import io.sentry.SentryOptions;
import io.sentry.f1;

public final class DefaultSentryDelegate {

    public final f1 hub;

    public final SentryOptions options;

    public DefaultSentryDelegate(f1 hub) {
        this.hub = hub;
        this.options = hub.h();
    }
}
