// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (`createScope`), as the scope
// wrapper that satisfies every scope alias (see CoroutineScope); `scopeOf(context)` is the same call.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope.Wrapper createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }

    public static CoroutineScope.Wrapper scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }
}
