// Stand-in for an R8 outline of node emission under a clean-up name: `setKeyHashAndUpdate` sets the
// composite key hash, then reconciles the node block (Updater.set then Updater.reconcile).
package unnamed;

public final class ComposerUpdateHelper {
    private ComposerUpdateHelper() {
    }

    public static void setKeyHashAndUpdate(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object nodeBlock) {
        NodeUpdates.set(composer, setKeyHash, keyHash);
        NodeUpdates.reconcile(sameComposer, nodeBlock);
    }
}
