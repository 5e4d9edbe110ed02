/*
 * Filters Sentry breadcrumbs by severity: intercept returns the breadcrumb when its level is at or
 * above minLevel and returns null to drop it otherwise.
 */
package me.proton.android.core.logging.sentry.interceptor.breadcrumb;

import io.sentry.Breadcrumb;
import io.sentry.SentryLevel;

import me.proton.android.core.logging.sentry.interceptor.BreadcrumbInterceptor;

public final class MinLevelBreadcrumbInterceptor implements BreadcrumbInterceptor {
	public final SentryLevel minLevel;

	public MinLevelBreadcrumbInterceptor(SentryLevel minLevel) {
		minLevel.getClass();
		this.minLevel = minLevel;
	}

	@Override
	public final Object intercept(Object value) {
		Breadcrumb breadcrumb = (Breadcrumb) value;
		SentryLevel level = breadcrumb.getLevel();
		// A breadcrumb without a level counts as ERROR; with minLevel WARNING, a null level passes
		// and INFO, which orders below WARNING, is dropped.
		if ((level == null ? SentryLevel.ERROR : level).compareTo(minLevel) >= 0) {
			return breadcrumb;
		}
		return null;
	}
}
