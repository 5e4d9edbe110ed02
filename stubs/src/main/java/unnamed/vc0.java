// Stand-in for kotlin.coroutines.Continuation under its R8 name: `d(value)` is resumeWith(value) (a
// successful kotlin.Result is the value itself), as `continuation.resume(x)` compiles. `of(c)` wraps a
// continuation the library made (e.g. suspendCancellableCoroutine's) so code that keeps it as a vc0 can.
package unnamed;

public interface vc0 extends kotlin.coroutines.Continuation<Object> {
    default void d(Object result) {
        resumeWith(result);
    }

    static vc0 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof vc0) {
            return (vc0) continuation;
        }
        return (vc0) Continuation.of(continuation);
    }
}
