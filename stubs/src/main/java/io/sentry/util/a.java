// Stand-in for the lifecycle token of io.sentry.util.AutoClosableReentrantLock (an
// io.sentry.ISentryLifecycleToken) under its R8 name: closing it closes the real token.
package io.sentry.util;

import io.sentry.ISentryLifecycleToken;

public final class a implements ISentryLifecycleToken {
    private final ISentryLifecycleToken token;

    public a(ISentryLifecycleToken token) {
        this.token = token;
    }

    @Override
    public void close() {
        token.close();
    }
}
