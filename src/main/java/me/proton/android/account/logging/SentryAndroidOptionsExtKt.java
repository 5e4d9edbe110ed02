/*
 * Builds the Sentry interceptor chain for the account logger and installs it on the given options
 * through the core installInterceptors helper. The opt-out interceptor is passed as its own set,
 * separate from the event and breadcrumb sets.
 */
package me.proton.android.account.logging;

import android.content.Context;

import io.sentry.SentryLevel;
import io.sentry.android.core.SentryAndroidOptions;

import java.util.List;

import me.proton.android.account.logging.interceptor.AccountInfoEventInterceptor;
import me.proton.android.core.logging.sentry.interceptor.BreadcrumbInterceptor;
import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;
import me.proton.android.core.logging.sentry.interceptor.any.OptOutInterceptor;
import me.proton.android.core.logging.sentry.interceptor.breadcrumb.MinLevelBreadcrumbInterceptor;
import me.proton.android.core.logging.sentry.interceptor.breadcrumb.TagBreadcrumbInterceptor;
import me.proton.android.core.logging.sentry.interceptor.event.AppInfoEventInterceptor;

import unnamed.ArraysKt;
import unnamed.CollectionsKt;
import unnamed.Function0;

public abstract class SentryAndroidOptionsExtKt {
    public static final void configure(SentryAndroidOptions options, Context context, String appVersion, Function0 userIdProvider, Function0 crashReportsDisabledProvider, SentryLevel eventLevel, SentryLevel breadcrumbLevel, List tags) {
        // The app-version and account-id interceptors come after the core ones from
        // createInterceptors, because plus appends eventInterceptors to the end of that list.
        List eventInterceptors = ArraysKt.asList(new EventInterceptor[]{new AppInfoEventInterceptor(appVersion), new AccountInfoEventInterceptor(userIdProvider)});
        // The opt-out interceptor calls crashReportsDisabledProvider. Breadcrumbs are filtered
        // both by the minimum level and by the same tags list that is also given to
        // createInterceptors.
        me.proton.android.core.logging.sentry.SentryAndroidOptionsExtKt.installInterceptors(options, CollectionsKt.setOf(new OptOutInterceptor(crashReportsDisabledProvider)), CollectionsKt.plus(me.proton.android.core.logging.sentry.SentryAndroidOptionsExtKt.createInterceptors(options, context, eventLevel, tags), eventInterceptors), CollectionsKt.setOf(new BreadcrumbInterceptor[]{new MinLevelBreadcrumbInterceptor(breadcrumbLevel), new TagBreadcrumbInterceptor(tags)}));
    }
}
