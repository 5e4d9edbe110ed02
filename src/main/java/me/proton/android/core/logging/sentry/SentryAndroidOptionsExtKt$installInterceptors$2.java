/*
 * Breadcrumb callback installed through setBeforeBreadcrumb: the first constructor set gates each
 * breadcrumb and the second transforms it, and a null result drops it.
 */
package me.proton.android.core.logging.sentry;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.f6;

import java.util.Set;

final class SentryAndroidOptionsExtKt$installInterceptors$2 implements f6 {
    public final Set $breadcrumbMappers;
    public final Set $breadcrumbFilters;

    public SentryAndroidOptionsExtKt$installInterceptors$2(Set $breadcrumbMappers, Set $breadcrumbFilters) {
        this.$breadcrumbMappers = $breadcrumbMappers;
        this.$breadcrumbFilters = $breadcrumbFilters;
    }

    @Override
    public final Breadcrumb a(Breadcrumb breadcrumb, Hint hint) {
        Object result;
        // installInterceptors passes eventFilters as the first set; its result is only
        // null-checked, and the second set starts again from the original breadcrumb.
        if (SentryAndroidOptionsExtKt.applyInterceptors(this.$breadcrumbMappers, breadcrumb) == null) {
            result = null;
        } else {
            result = (Breadcrumb) SentryAndroidOptionsExtKt.applyInterceptors(this.$breadcrumbFilters, breadcrumb);
        }
        return (Breadcrumb) result;
    }
}
