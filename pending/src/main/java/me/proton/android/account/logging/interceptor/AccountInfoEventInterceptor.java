package me.proton.android.account.logging.interceptor;

import io.sentry.i5;
import io.sentry.protocol.j0;
import io.sentry.u4;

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
        u4 event = (i5) o;
        j0 user = event.n;
        // An event can arrive with no user; one is created so the id below has a holder.
        if (user == null) {
            user = new j0();
            event.n = user;
        }
        if (user.h == null) {
            ProtonUserId it = (ProtonUserId) this.userIdProvider.a();
            // A null id from the provider leaves the field null instead of failing.
            user.h = it != null ? it.value : null;
        }
        return event;
    }
}
