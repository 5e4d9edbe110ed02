// Stand-in for an R8 outline of node emission under a clean-up name: `setKeyHashAndInit` sets the
// composite key hash, then reconciles the node block (Updater.set then Updater.reconcile).
package unnamed;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void setKeyHashAndInit(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object nodeBlock) {
        ComposerUpdateHelper.setKeyHashAndUpdate(keyHash, composer, setKeyHash, sameComposer, nodeBlock);
    }
}
