/*
 * Helpers that build the default event interceptors and install interceptor sets as Sentry's
 * beforeSend and beforeBreadcrumb callbacks, both of which push values through applyInterceptors.
 * Each set runs in its iteration order.
 */
package me.proton.android.core.logging.sentry;

import android.content.Context;

import io.sentry.SentryLevel;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.JsonUnknown;

import java.util.List;
import java.util.Set;

import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;
import me.proton.android.core.logging.sentry.interceptor.Interceptor;
import me.proton.android.core.logging.sentry.interceptor.event.DeviceInfoEventInterceptor;
import me.proton.android.core.logging.sentry.interceptor.event.MinLevelEventInterceptor;
import me.proton.android.core.logging.sentry.interceptor.event.TagEventInterceptor;
import me.proton.android.core.logging.sentry.interceptor.event.UserInfoEventInterceptor;

import unnamed.SetHelpers;

public abstract class SentryAndroidOptionsExtKt {

    /**
     * Four event interceptors in array order: minimum level, tags, user info and device info; only
     * the last also receives the options object itself.
     */
    public static final Set createInterceptors(SentryAndroidOptions $this$createInterceptors, Context context, SentryLevel minLevel, List tags) {
        return SetHelpers.toSet(new EventInterceptor[]{new MinLevelEventInterceptor(minLevel), new TagEventInterceptor(tags), new UserInfoEventInterceptor(context), new DeviceInfoEventInterceptor(context, $this$createInterceptors)});
    }

    public static final void installInterceptors(SentryAndroidOptions $this$installInterceptors, Set eventFilters, Set eventMappers, Set breadcrumbFilters) {
        // The event callback gets both event sets; the breadcrumb callback gets eventFilters as
        // its gate and breadcrumbFilters as its transform.
        $this$installInterceptors.setBeforeSend(new SentryAndroidOptionsExtKt$installInterceptors$1(eventFilters, eventMappers));
        $this$installInterceptors.setBeforeBreadcrumb(new SentryAndroidOptionsExtKt$installInterceptors$2(eventFilters, breadcrumbFilters));
    }

    // Passes the value through each interceptor; once one returns null the result stays null.
    public static final Object applyInterceptors(Set $this$applyInterceptors, JsonUnknown value) {
        Object any = value;
        // An empty set returns the value unchanged; each element is cast to Interceptor during
        // iteration, so an element of another type throws ClassCastException.
        for (Interceptor filter : (Set<Interceptor>) $this$applyInterceptors) {
            if (any != null) {
                any = filter.intercept(any);
            } else {
                any = null;
            }
        }
        return any;
    }
}
