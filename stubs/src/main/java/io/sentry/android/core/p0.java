// Stand-in for io.sentry.android.core.ContextUtils under its R8 name: `d()` is isForegroundImportance().
package io.sentry.android.core;

public final class p0 {
    private p0() {
    }

    public static boolean d() {
        return ContextUtils.isForegroundImportance();
    }
}
