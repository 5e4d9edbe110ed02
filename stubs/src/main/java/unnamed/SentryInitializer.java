// Stand-in for the options lambda inside io.sentry.android.core.SentryAndroid.init(context, logger,
// configuration) (R8 merged lambda class, id 5): it applies the Android defaults and then the given
// configuration. Those defaults live in package-private SDK code, so io.sentry.r4.c hands an instance
// of this class on to the public SentryAndroid.init with the same context, logger and configuration.
package unnamed;

import android.content.Context;

import io.sentry.ILogger;
import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;

public final class SentryInitializer implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
    public final ILogger logger;
    public final Context context;
    public final Sentry.OptionsConfiguration configuration;

    public SentryInitializer(ILogger logger, Context context, Sentry.OptionsConfiguration configuration, int mergedClassId) {
        this.logger = logger;
        this.context = context;
        this.configuration = configuration;
    }

    /** Runs the whole Android init: defaults from the manifest and context, then the configuration. */
    public void initAndroid() {
        SentryAndroid.init(context, logger, configuration);
    }

    @Override
    public void configure(SentryAndroidOptions options) {
        configuration.configure(options);
    }
}
