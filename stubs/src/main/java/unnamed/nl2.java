// Stand-in for an R8 outline of node emission: `f` sets the composite key hash, then reconciles the
// node block (Updater.set then Updater.reconcile).
package unnamed;

public final class nl2 {
    private nl2() {
    }

    public static void f(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object nodeBlock) {
        ComposerUpdateHelper.setKeyHashAndUpdate(keyHash, composer, setKeyHash, sameComposer, nodeBlock);
    }
}
