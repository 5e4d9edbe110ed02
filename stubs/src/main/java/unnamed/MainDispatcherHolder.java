// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: `dispatcher` is
// Dispatchers.Main (as a HandlerDispatcher, the type the code casts it to).
package unnamed;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher =
            new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
