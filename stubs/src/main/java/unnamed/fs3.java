// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: `r(completion, value)` is
// create, `t(result)` is invokeSuspend. The real library's create/invokeSuspend hand on to them.
package unnamed;

public abstract class fs3 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation, vc0, SuspendContinuation {

    public fs3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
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
