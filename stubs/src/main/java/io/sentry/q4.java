// Stand-in for io.sentry.Sentry.OptionsConfiguration under its R8 name: `c` is configure.
package io.sentry;

public interface q4 extends Sentry.OptionsConfiguration<SentryOptions> {
    void c(SentryOptions options);

    @Override
    default void configure(SentryOptions options) {
        c(options);
    }
}
