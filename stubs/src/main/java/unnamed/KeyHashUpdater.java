// Stand-in for an R8 outline of androidx.compose.runtime.Updater under a clean-up name:
// `updateKeyHash(keyHash, composer, setKeyHash, composer, nodeBlock)` is the key-hash outline (nl2.f).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object nodeBlock) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, sameComposer, nodeBlock);
    }
}
