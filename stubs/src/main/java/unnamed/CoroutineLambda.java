// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a clean-up name: the same base of
// compiled suspend lambdas as this package's SuspendLambda (a subclass of it). Its subclasses give
// `create(completion, value)` typed by the SuspendContinuation alias; the other create hands on to it.
package unnamed;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(SuspendContinuation completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return Continuation.of(create((SuspendContinuation) completion, value));
    }
}
