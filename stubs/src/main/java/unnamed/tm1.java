// Stand-in for kotlinx.coroutines.Job under its R8 name: `f0()` is isCompleted, `j(cause)` is
// cancel(cause) (as uniffi's foreign-future drop callback uses them).
package unnamed;

import java.util.concurrent.CancellationException;

public interface tm1 extends kotlinx.coroutines.Job {
    default boolean f0() {
        return isCompleted();
    }

    default void j(CancellationException cause) {
        cancel(cause);
    }
}
