// Stand-in for io.sentry.Sentry under its R8 name: `c(container, configuration)` is Sentry.init and
// `b()` is Sentry.getCurrentScopes(). The options lambda of SentryAndroid.init (unnamed.SentryInitializer)
// is handed on to the public SentryAndroid.init, which runs Sentry.init with the Android defaults.
package io.sentry;

import java.lang.reflect.InvocationTargetException;

import unnamed.SentryInitializer;

public final class r4 {
    private r4() {
    }

    public static void c(OptionsContainer container, Sentry.OptionsConfiguration configuration)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (configuration instanceof SentryInitializer) {
            ((SentryInitializer) configuration).initAndroid();
            return;
        }
        Sentry.init(container, configuration);
    }

    public static f1 b() {
        return new f1(Sentry.getCurrentScopes());
    }
}
