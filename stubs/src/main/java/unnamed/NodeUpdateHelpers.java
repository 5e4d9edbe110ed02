// Stand-in for Compose's inlined layout-node set-up under a clean-up name: `setKeyHashAndInit` writes the
// key hash and runs the node's init block, as nl2.f.
package unnamed;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setKeyHashAndInit(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object nodeInit) {
        ComposerUpdateHelper.setKeyHashAndUpdate(keyHash, composer, setKeyHash, sameComposer, nodeInit);
    }
}
