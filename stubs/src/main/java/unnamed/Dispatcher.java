// Stand-in for kotlinx.coroutines.CoroutineDispatcher (see aj0 for the line of dispatcher names).
package unnamed;

public class Dispatcher extends aj0 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
