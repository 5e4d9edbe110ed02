// Stand-in for androidx.compose.runtime.Updater under the clean-up name `NodeUpdater` (merged facade): the set
// variants (set, setKeyHash, update, setCompositeKeyHash, setIfChanged, updateKeyHash) are Updater.set, value and setter in either order; the block
// variants (init, update, initialize, run, apply) are Updater.reconcile (see NodeUpdates).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    /**
     * Updater.update skips the setter while inserting; this runs it then too, as set does.
     */
    public static void update(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setIfChanged(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    /**
     * Updater.init runs the block only while inserting; this runs it on every composition.
     */
    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void initialize(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void run(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }
}
