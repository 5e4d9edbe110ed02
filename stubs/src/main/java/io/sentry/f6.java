// Stand-in for io.sentry.SentryOptions.BeforeBreadcrumbCallback under its R8 name: `a` is execute.
package io.sentry;

public interface f6 extends SentryOptions.BeforeBreadcrumbCallback {
    Breadcrumb a(Breadcrumb breadcrumb, Hint hint);

    @Override
    default Breadcrumb execute(Breadcrumb breadcrumb, Hint hint) {
        return a(breadcrumb, hint);
    }
}
