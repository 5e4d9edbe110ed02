// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (Dispatchers.Main on Android) under its R8
// name: it hands dispatching on to the real main dispatcher; `immediate` is that dispatcher's immediate
// form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike kotlinx.coroutines.android's HandlerDispatcher, this implements no Delay, so delay() on
 * it falls back to the default scheduler.
 */
public class HandlerDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;
    public final MainCoroutineDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.immediate = delegate.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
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
    public String toString() {
        return delegate.toString();
    }
}
