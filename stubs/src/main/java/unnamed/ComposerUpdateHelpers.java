// Stand-in for an R8 outline of androidx.compose.runtime.Updater steps under a clean-up name:
// `f(keyHash, composer, setKeyHash, composer, nodeBlock)` sets the composite key hash and reconciles the
// node block, as nl2.f does.
package unnamed;

public final class ComposerUpdateHelpers {
    private ComposerUpdateHelpers() {
    }

    public static void f(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object nodeBlock) {
        nl2.f(keyHash, composer, setKeyHash, sameComposer, nodeBlock);
    }
}
