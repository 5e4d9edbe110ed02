// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas
// (`super(arity, completion)`). Project subclasses implement `create(completion, value)` (arguments in
// that order) and invokeSuspend; the real library's `create(value, completion)` hands on to it, so a
// coroutine builder (launch, LaunchedEffect, ...) can start the lambda. The lambda is itself a
// continuation under every alias (Continuation, vc0, SuspendContinuation).
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation, vc0, SuspendContinuation {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Subclasses give create(completion, value) or its R8 name r(completion, value); each hands on to the other.
    public Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    public Continuation r(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }
}
