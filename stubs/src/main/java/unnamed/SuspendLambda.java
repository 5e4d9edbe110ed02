// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas
// (`super(arity, completion)`). Project subclasses implement `create(completion, value)` (arguments in
// that order) and invokeSuspend; the real library's `create(value, completion)` hands on to it, so a
// coroutine builder (launch, LaunchedEffect, ...) can start the lambda. The lambda is itself a
// continuation under every alias (Continuation, vc0, SuspendContinuation).
// Its base is the real library's ContinuationImpl, with the real SuspendLambda's members (arity, toString)
// written out, because the real SuspendLambda implements the generic Function<Object> and the compiled
// lambdas also implement the raw Function2 alias: javac refuses a class that inherits Function both ways.
// A coroutine builder starts it as it starts a real suspend lambda (it is a BaseContinuationImpl).
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        Continuation, vc0, SuspendContinuation {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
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
