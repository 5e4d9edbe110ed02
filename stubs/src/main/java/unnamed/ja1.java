// Stand-in for kotlinx.coroutines.GlobalScope under its R8 name: `ja1.f` is GlobalScope (the
// CoroutineScope that the callback interfaces launch their foreign-future jobs in).
package unnamed;

public final class ja1 {
    public static final kotlinx.coroutines.CoroutineScope f = kotlinx.coroutines.GlobalScope.INSTANCE;

    private ja1() {
    }
}
