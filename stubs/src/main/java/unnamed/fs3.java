// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: `r(completion, value)` is
// create, `t(result)` is invokeSuspend. The real library's create/invokeSuspend hand on to them.
// Its base is the real library's ContinuationImpl, with the real SuspendLambda's members (arity, toString)
// written out, because the real SuspendLambda implements the generic Function<Object> and the compiled
// lambdas also implement the raw Function2 alias: javac refuses a class that inherits Function both ways.
// A coroutine builder starts it as it starts a real suspend lambda (it is a BaseContinuationImpl).
package unnamed;

public abstract class fs3 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        Continuation, vc0, SuspendContinuation {
    private final int arity;

    public fs3(int arity, kotlin.coroutines.Continuation completion) {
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

    public abstract vc0 r(vc0 completion, Object value);

    public abstract Object t(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return r(vc0.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
