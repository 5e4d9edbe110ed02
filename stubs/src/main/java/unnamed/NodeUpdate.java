// Stand-in for androidx.compose.runtime.Updater's inlined steps under a clean-up name: `setKeyHashAndRun(
// hash, composer, setter, composer, hook)` sets the node's composite key hash and runs the node hook, as nl2.f;
// `setKeyHashAndApply(hash, composer, setter, composer, step)` sets it and applies the step as ComposerUpdate.apply.
package unnamed;

public final class NodeUpdate {
    private NodeUpdate() {
    }

    public static void setKeyHashAndRun(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        nl2.f(hash, composer, setter, composer2, hook);
    }

    /** Sets the node's composite key hash, then applies the node step as ComposerUpdate.apply does. */
    public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, KeyHashApplier step) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, step);
    }
}
