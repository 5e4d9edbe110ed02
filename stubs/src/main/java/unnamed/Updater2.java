// Stand-in for androidx.compose.runtime.Updater's set calls under a clean-up name (merged facade):
// `setKeyHashAndViewConfig(hash, composer, setLocals, composer, setViewConfig)` is the two steps a
// layout node takes after its measure policy and locals: the composite key hash set through
// ComposeUiNode's setter, then its view configuration (as ComposerUpdate.setInt and setViewConfig).
package unnamed;

public final class Updater2 {
    private Updater2() {
    }

    public static void setKeyHashAndViewConfig(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object setViewConfig) {
        ComposerUpdate.setInt(composer, hash, setKeyHash);
        ComposerUpdate.setViewConfig(sameComposer, setViewConfig);
    }
}
