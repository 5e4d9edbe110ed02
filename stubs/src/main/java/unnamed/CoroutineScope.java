// Stand-in for kotlinx.coroutines.CoroutineScope. Project code casts injected scopes to this name and to
// fe0; `CoroutineScope.of(scope)` / `of(context)` give the one wrapper that holds a real scope and
// satisfies both, for modules and facades that make the scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static Wrapper of(kotlinx.coroutines.CoroutineScope scope) {
        // A scope not yet wrapped gets a new Wrapper on every call. Wrapper keeps Object's equals,
        // so two wraps of one scope are not equal.
        return scope instanceof Wrapper ? (Wrapper) scope : new Wrapper(scope);
    }

    static Wrapper of(CoroutineContext context) {
        return new Wrapper(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Holds a library scope and satisfies every alias of it. */
    final class Wrapper implements CoroutineScope, fe0, CoroutineOwner, ContextScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Wrapper(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
