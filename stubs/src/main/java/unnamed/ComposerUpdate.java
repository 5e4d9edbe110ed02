// Stand-in for androidx.compose.runtime.Updater under the clean-up name `ComposerUpdate` (merged facade): the set
// variants (set, t, setKeyHash, setHash, setInt, setCompositeKeyHash, h, update, updateKeyHash, updateCompositeKeyHash, updateHash) are Updater.set, value and setter in either order; the block
// variants (apply, init, initialize, p, reconcile, runHook, runOnNode, applyPending, applyUpdate, update, setViewConfig, setSkip) are Updater.reconcile (see NodeUpdates); `round(float)` is roundToInt, merged here.
package unnamed;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void t(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void h(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void updateCompositeKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void updateHash(androidx.compose.runtime.Composer composer, Object a, Object b) {
        NodeUpdates.setEither(composer, a, b);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void initialize(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void p(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void runHook(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void runOnNode(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void applyPending(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void setViewConfig(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static void setSkip(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdates.reconcile(composer, block);
    }

    /** rememberComposableLambda(key, block) under this merged name. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    /** kotlin.math.roundToInt of a float. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * apply for a key-hash step (KeyHashApplier): a node function of one argument is reconciled as apply
     * does; the key-hash setter itself (two arguments) has already run through setHash, so nothing is left.
     */
    public static void apply(androidx.compose.runtime.Composer composer, KeyHashApplier block) {
        if (ComposerBridge.unwrapValue(block) instanceof kotlin.jvm.functions.Function1) {
            NodeUpdates.reconcile(composer, block);
        }
    }
}
