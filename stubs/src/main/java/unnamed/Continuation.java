// Stand-in for kotlin.coroutines.Continuation (the continuation argument of suspend functions).
// `Continuation.of(c)` wraps a continuation the library made (a coroutine's completion) so project code
// that takes it under one of its aliases (Continuation, vc0, SuspendContinuation) can.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Wrapper(continuation);
    }

    /** Holds a library continuation and satisfies every alias of it. */
    final class Wrapper implements Continuation, vc0, SuspendContinuation {
        public final kotlin.coroutines.Continuation delegate;

        Wrapper(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
