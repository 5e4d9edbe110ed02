// Stand-in for io.sentry.IScopes under its R8 name: it holds the real scopes and hands each call on
// (h = getOptions, o = configureScope, l = startSession, v = forkedScopes, x = captureEvent,
// b = flush, f = addBreadcrumb, t = captureException).
package io.sentry;

import io.sentry.protocol.SentryId;

public final class f1 {
    public final IScopes scopes;

    public f1(IScopes scopes) {
        this.scopes = scopes;
    }

    public SentryOptions h() {
        return scopes.getOptions();
    }

    public void o(ScopeCallback callback) {
        scopes.configureScope(callback);
    }

    public void l() {
        scopes.startSession();
    }

    public f1 v(String creator) {
        return new f1(scopes.forkedScopes(creator));
    }

    public SentryId x(SentryEvent event, Hint hint) {
        return scopes.captureEvent(event, hint);
    }

    public void b(long timeoutMillis) {
        scopes.flush(timeoutMillis);
    }

    public void f(Breadcrumb breadcrumb) {
        scopes.addBreadcrumb(breadcrumb);
    }

    public SentryId t(Throwable throwable, Hint hint) {
        return scopes.captureException(throwable, hint);
    }
}
