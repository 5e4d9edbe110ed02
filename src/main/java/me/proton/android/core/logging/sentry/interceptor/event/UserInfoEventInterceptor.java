/*
 * Makes sure each Sentry event has a user with an id. It creates and attaches an empty User when
 * there is none, and fills a missing id from SentryUtilsKt.getInstallationId. An id that is
 * already set is never replaced.
 */
package me.proton.android.core.logging.sentry.interceptor.event;

import android.content.Context;

import io.sentry.SentryEvent;
import io.sentry.protocol.User;
import io.sentry.SentryBaseEvent;

import me.proton.android.core.logging.sentry.SentryUtilsKt;
import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

public final class UserInfoEventInterceptor implements EventInterceptor {
	public final Context context;

	public UserInfoEventInterceptor(Context context) {
		this.context = context;
	}

	@Override
	public final Object intercept(Object value) {
		SentryBaseEvent event = (SentryEvent) value;
		User user = event.getUser();
		if (user == null) {
			user = new User();
			// Attached before the id check, so the setId below lands on the event's own user.
			event.setUser(user);
		}
		if (user.getId() == null) {
			user.setId(SentryUtilsKt.getInstallationId(context));
		}
		return event;
	}
}
