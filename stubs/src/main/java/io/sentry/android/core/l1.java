// Stand-in for io.sentry.android.core.SentryAndroid under its R8 name: `b` is its static init lock
// (SentryAndroid.staticLock, the real one, so holding it excludes a concurrent SentryAndroid.init).
package io.sentry.android.core;

import io.sentry.util.b;

public final class l1 {
    public static final b b = new b(SentryAndroid.staticLock);

    private l1() {
    }
}
