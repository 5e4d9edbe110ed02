package me.proton.android.core.logging.sentry.interceptor.event;

import android.content.Context;

import io.sentry.i5;
import io.sentry.protocol.j0;
import io.sentry.u4;

import me.proton.android.core.logging.sentry.SentryUtilsKt;
import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

public final class UserInfoEventInterceptor implements EventInterceptor {
	public final Context context;

	public UserInfoEventInterceptor(Context context) {
		this.context = context;
	}

	@Override
	public final Object intercept(Object value) {
		u4 event = (i5) value;
		// Creates the j0 when it is missing, so g can always be filled.
		j0 user = event.n;
		if (user == null) {
			user = new j0();
			event.n = user;
		}
		// An existing g is never overwritten.
		if (user.g == null) {
			user.g = SentryUtilsKt.getInstallationId(context);
		}
		return event;
	}
}
