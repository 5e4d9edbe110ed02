// Stand-in for androidx.compose.runtime.Updater under its R8 name: `t` and `h` are set(value, block),
// `p` reconcile(block) (see NodeUpdates).
package unnamed;

public final class p42 {
    private p42() {
    }

    public static void t(androidx.compose.runtime.Composer composer, Object block, Object value) {
        NodeUpdates.setEither(composer, block, value);
    }

    public static void h(androidx.compose.runtime.Composer composer, Object value, Object block) {
        NodeUpdates.setEither(composer, value, block);
    }

    public static void p(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }
}
