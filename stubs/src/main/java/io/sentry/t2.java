// Stand-in for io.sentry.OptionsContainer under its R8 name: `d()` is
// OptionsContainer.create(SentryAndroidOptions.class) (R8 dropped the constant class argument).
package io.sentry;

import io.sentry.android.core.SentryAndroidOptions;

public final class t2 {
    private t2() {
    }

    public static OptionsContainer d() {
        return OptionsContainer.create(SentryAndroidOptions.class);
    }
}
