package me.proton.android.core.logging.sentry.interceptor.event;

import io.sentry.i5;
import io.sentry.s5;

import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

public final class MinLevelEventInterceptor implements EventInterceptor {
	public final s5 minLevel;

	public MinLevelEventInterceptor(s5 minLevel) {
		minLevel.getClass();
		this.minLevel = minLevel;
	}

	@Override
	public final Object intercept(Object value) {
		i5 event = (i5) value;
		s5 level = event.z;
		// An event with no level counts as ERROR, so it passes whenever minLevel is ERROR or
		// below.
		if ((level == null ? s5.ERROR : level).compareTo(minLevel) >= 0) {
			return event;
		}
		return null;
	}
}
