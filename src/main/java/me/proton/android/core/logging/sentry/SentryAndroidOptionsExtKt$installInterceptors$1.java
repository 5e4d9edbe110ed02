/*
 * Event callback installed through setBeforeSend: the filter set decides whether an event
 * survives, then the mapper set transforms it, and a null result drops the event.
 */
package me.proton.android.core.logging.sentry;

import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.h6;

import java.util.Set;

final class SentryAndroidOptionsExtKt$installInterceptors$1 implements h6 {
    public final Set $eventFilters;
    public final Set $eventMappers;

    public SentryAndroidOptionsExtKt$installInterceptors$1(Set $eventFilters, Set $eventMappers) {
        this.$eventFilters = $eventFilters;
        this.$eventMappers = $eventMappers;
    }

    @Override
    public final SentryEvent a(SentryEvent event, Hint hint) {
        Object result;
        // The filters' output is only tested for null; the mappers below start again from the
        // original event, not from what the filters returned.
        if (SentryAndroidOptionsExtKt.applyInterceptors(this.$eventFilters, event) == null) {
            result = null;
        } else {
            result = (SentryEvent) SentryAndroidOptionsExtKt.applyInterceptors(this.$eventMappers, event);
        }
        return (SentryEvent) result;
    }
}
