// Stand-in for kotlinx.coroutines' IO dispatcher class under its R8 name: `pi0.g` is Dispatchers.IO
// (see aj0 for the line of dispatcher names).
package unnamed;

public class pi0 extends TaskDispatcher {
    public static final pi0 g = new pi0(kotlinx.coroutines.Dispatchers.getIO());

    public pi0(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
