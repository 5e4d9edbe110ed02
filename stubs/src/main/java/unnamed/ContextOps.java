// Stand-in for kotlin.coroutines.CoroutineContext.plus (`plus(left, right)`): the real context sum.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(Object left, Object right) {
        return ((CoroutineContext) left).plus((CoroutineContext) right);
    }
}
