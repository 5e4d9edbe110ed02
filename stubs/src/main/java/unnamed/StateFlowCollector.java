// Stand-in for an R8-merged facade; the member here is kotlin.io.CloseableKt.closeFinally (the end of `use {}`).
package unnamed;

import java.io.Closeable;

public final class StateFlowCollector {
    private StateFlowCollector() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
