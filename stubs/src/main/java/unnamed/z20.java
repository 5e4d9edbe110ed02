// Stand-in for an R8-merged facade under its R8 name: `e(context)` is kotlinx.coroutines
// CoroutineScope(context) (the app's repository scope), as an fe0.
package unnamed;

public final class z20 {
    private z20() {
    }

    public static CoroutineScope.Wrapper e(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }
}
