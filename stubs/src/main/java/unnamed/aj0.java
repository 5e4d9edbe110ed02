// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name. Several names stand for this
// class (aj0, Dispatcher, TaskDispatcher, pi0); they form one line, pi0 <: TaskDispatcher <: Dispatcher
// <: aj0, so the one dispatcher object the app's module provides passes every cast. Each holds a real
// dispatcher (Dispatchers.Default, Dispatchers.IO) and hands dispatching on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class aj0 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public aj0(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
