// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (`createScope`).
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
