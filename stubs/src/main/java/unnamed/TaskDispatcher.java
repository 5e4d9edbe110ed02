// Stand-in for kotlinx.coroutines.CoroutineDispatcher (see aj0 for the line of dispatcher names).
package unnamed;

public class TaskDispatcher extends Dispatcher {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
