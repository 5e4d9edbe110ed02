package me.proton.android.core.logging.sentry.interceptor.breadcrumb;

import io.sentry.f;
import io.sentry.s5;

import me.proton.android.core.logging.sentry.interceptor.BreadcrumbInterceptor;

/**
 * Keeps a breadcrumb only if its level is at or above minLevel, using s5's compareTo ordering.
 */
public final class MinLevelBreadcrumbInterceptor implements BreadcrumbInterceptor {
	public final s5 minLevel;

	public MinLevelBreadcrumbInterceptor(s5 minLevel) {
		minLevel.getClass();
		this.minLevel = minLevel;
	}

	@Override
	public final Object intercept(Object value) {
		f breadcrumb = (f) value;
		s5 level = breadcrumb.n;
		// A breadcrumb with no level counts as ERROR, so it passes whenever minLevel is ERROR or
		// below.
		if ((level == null ? s5.ERROR : level).compareTo(minLevel) >= 0) {
			return breadcrumb;
		}
		return null;
	}
}
