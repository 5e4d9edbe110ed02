// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: `shared` is Dispatchers.Default (read
// where the code touches Dispatchers before it asks for the main dispatcher).
package unnamed;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final TaskDispatcher shared = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
