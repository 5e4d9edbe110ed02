// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its own name in
// this package: `INSTANCE` is Dispatchers.IO as this package's CoroutineDispatcher.
package unnamed;

public final class DefaultIoScheduler {
    /**
     * INSTANCE is a wrapper, not Dispatchers.IO itself, so it never equals that dispatcher.
     */
    public static final CoroutineDispatcher INSTANCE = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DefaultIoScheduler() {
    }
}
