// Stand-in for kotlinx.coroutines.CancellableContinuation under a clean-up name, as the WebView pool and
// the activity cancel a client's pending callbacks: `cancel(cause)` cancels the waiting callback (it will
// not run); `cancel()` is cancel(null), the library's default argument.
package unnamed;

public interface CancellableContinuation {
    boolean cancel(Throwable cause);

    default boolean cancel() {
        return cancel(null);
    }
}
