// Stand-in for the scope callback inside SentryAndroid.init (R8 merged lambda class, id 8): it sets
// the flag when the scope already holds a started session.
package unnamed;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Session;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionFlagObserver implements ScopeCallback {
    public final AtomicBoolean sessionExists;

    public SessionFlagObserver(int mergedClassId, AtomicBoolean sessionExists) {
        this.sessionExists = sessionExists;
    }

    @Override
    public void run(IScope scope) {
        Session session = scope.getSession();
        if (session != null && session.getStarted() != null) {
            sessionExists.set(true);
        }
    }
}
