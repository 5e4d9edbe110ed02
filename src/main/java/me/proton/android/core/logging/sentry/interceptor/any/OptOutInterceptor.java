/*
 * Interceptor for any value type that discards values while an opt-out provider reports true.
 */
package me.proton.android.core.logging.sentry.interceptor.any;

import me.proton.android.core.logging.sentry.interceptor.Interceptor;

import unnamed.ValueProvider;

public final class OptOutInterceptor implements Interceptor {

    public final ValueProvider optOut;

    public OptOutInterceptor(ValueProvider optOut) {
        this.optOut = optOut;
    }

    // Drops the value when the user has opted out.
    @Override
    public final Object intercept(Object value) {
        // The provider is queried on each call rather than once at construction.
        if (((Boolean) this.optOut.get()).booleanValue()) {
            return null;
        }
        return value;
    }
}
