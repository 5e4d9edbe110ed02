/*
 * Options callback for Sentry initialization that applies the caller's configurer and then stamps
 * three scope tags identifying this logger.
 */
package me.proton.android.core.logging.sentry;

import io.sentry.SentryOptions;
import io.sentry.q4;

import me.proton.android.core.logging.LoggerExtKt;

import unnamed.OptionsConfigurer;

final class SentryExtKt$initSentry$1 implements q4 {
    public final OptionsConfigurer $configurer;
    public final Object $this_initSentry;

    public SentryExtKt$initSentry$1(OptionsConfigurer configurer, Object source) {
        this.$configurer = configurer;
        this.$this_initSentry = source;
    }

    @Override
    public final void c(SentryOptions options) {
        this.$configurer.configure(options);
        // Written after configure, so these values replace any same keys the configurer set;
        // SentryLogger reads scopes.name back as the logger name and the breadcrumb type.
        options.getTags().put("scopes.name", "lumo-app-logger");
        options.getTags().put("scopes.type", "forked");
        options.getTags().put("scopes.source", LoggerExtKt.classTag(this.$this_initSentry));
    }
}
