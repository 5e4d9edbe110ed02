// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name: a dispatcher that hands every
// dispatch on to a library dispatcher it holds (DefaultIoScheduler.INSTANCE holds Dispatchers.IO).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * This stub is never equal to the dispatcher it holds, so withContext between the two dispatches
 * again. Its toString is the base class's, not the held dispatcher's.
 */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
