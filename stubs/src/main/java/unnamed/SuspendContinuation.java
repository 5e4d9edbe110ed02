// Stand-in for kotlin.coroutines.Continuation (resumeWith).
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
