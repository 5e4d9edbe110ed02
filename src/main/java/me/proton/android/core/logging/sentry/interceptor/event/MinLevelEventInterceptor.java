/*
 * Drops Sentry events whose level is below minLevel by returning null. An event without a level
 * counts as ERROR, so it passes unless minLevel is FATAL.
 */
package me.proton.android.core.logging.sentry.interceptor.event;

import io.sentry.SentryEvent;
import io.sentry.SentryLevel;

import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

public final class MinLevelEventInterceptor implements EventInterceptor {
	public final SentryLevel minLevel;

	public MinLevelEventInterceptor(SentryLevel minLevel) {
		minLevel.getClass();
		this.minLevel = minLevel;
	}

	@Override
	public final Object intercept(Object value) {
		SentryEvent event = (SentryEvent) value;
		SentryLevel level = event.getLevel();
		if ((level == null ? SentryLevel.ERROR : level).compareTo(minLevel) >= 0) {
			return event;
		}
		return null;
	}
}
