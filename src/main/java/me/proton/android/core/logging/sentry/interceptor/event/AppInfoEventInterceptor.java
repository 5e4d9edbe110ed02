package me.proton.android.core.logging.sentry.interceptor.event;

import io.sentry.i5;
import io.sentry.u4;

import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

public final class AppInfoEventInterceptor implements EventInterceptor {
	public final String appVersion;

	public AppInfoEventInterceptor(String appVersion) {
		this.appVersion = appVersion;
	}

	@Override
	public final Object intercept(Object value) {
		u4 event = (i5) value;
		// Set on every event; appVersion is not checked for null.
		event.b("app.version", appVersion);
		return event;
	}
}
