// Stand-in for an R8 outline of androidx.compose.runtime.Updater steps under a clean-up name:
// `setKeyHashAndInitialize(keyHash, composer, setKeyHash, composer, nodeBlock)` sets the composite key
// hash and reconciles the node block, as nl2.f does.
package unnamed;

public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    public static void setKeyHashAndInitialize(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object nodeBlock) {
        nl2.f(keyHash, composer, setKeyHash, sameComposer, nodeBlock);
    }
}
