// Stand-in for io.sentry.SentryOptions.BeforeSendCallback under its R8 name: `a` is execute.
package io.sentry;

public interface h6 extends SentryOptions.BeforeSendCallback {
    SentryEvent a(SentryEvent event, Hint hint);

    @Override
    default SentryEvent execute(SentryEvent event, Hint hint) {
        return a(event, hint);
    }
}
