/*
 * Fills in the user id on events passed to intercept. It casts the object to SentryEvent, makes
 * sure the event has a User, and only when that user has no id reads userIdProvider.a() as a
 * ProtonUserId and stores its value.
 */
package me.proton.android.account.logging.interceptor;

import io.sentry.SentryBaseEvent;
import io.sentry.SentryEvent;
import io.sentry.protocol.User;

import me.proton.android.account.types.ProtonUserId;
import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

import unnamed.p71;

public final class AccountInfoEventInterceptor implements EventInterceptor {
    public final p71 userIdProvider;

    public AccountInfoEventInterceptor(p71 userIdProvider) {
        this.userIdProvider = userIdProvider;
    }

    // Attaches the current user id to the event unless one is already set.
    @Override
    public final Object intercept(Object o) {
        SentryBaseEvent event = (SentryEvent) o;
        User user = event.getUser();
        if (user == null) {
            user = new User();
            event.setUser(user);
        }
        // An id that is already set is kept, so the provider is read only for events without one.
        if (user.getId() == null) {
            ProtonUserId it = (ProtonUserId) this.userIdProvider.a();
            // When the provider yields null, the id is set to null and stays empty.
            user.setId(it != null ? it.value : null);
        }
        return event;
    }
}
