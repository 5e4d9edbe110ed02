/*
 * Adds an app.version tag holding the constructor's version string to each event and always
 * returns the event, so it never drops anything.
 */
package me.proton.android.core.logging.sentry.interceptor.event;

import io.sentry.SentryEvent;
import io.sentry.SentryBaseEvent;

import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

public final class AppInfoEventInterceptor implements EventInterceptor {
	public final String appVersion;

	public AppInfoEventInterceptor(String appVersion) {
		this.appVersion = appVersion;
	}

	@Override
	public final Object intercept(Object value) {
		SentryBaseEvent event = (SentryEvent) value;
		event.setTag("app.version", appVersion);
		return event;
	}
}
