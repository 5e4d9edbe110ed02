// Stand-in for androidx.compose.runtime.Updater under the clean-up name `Updater` (merged facade): the set
// variants (set, setCompositeKeyHash, t, setHash, h, setKeyHash, update) are Updater.set, value and setter in either order; the block
// variants (init, apply, applyNodeCheck, p) are Updater.reconcile (see NodeUpdates).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void t(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void h(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void applyNodeCheck(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void p(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }
}
