// Stand-in for androidx.compose.runtime.ComposablesKt under a clean-up name: `currentKeyHash(composer)` is
// currentCompositeKeyHashCode.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static long currentKeyHash(androidx.compose.runtime.Composer composer) {
        return ComposerBridge.unwrap(composer).getCompositeKeyHashCode();
    }
}
