// Stand-in for androidx.compose.runtime.ComposablesKt's currentCompositeKeyHash under a clean-up name: the
// composer's compound key hash.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static long currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
