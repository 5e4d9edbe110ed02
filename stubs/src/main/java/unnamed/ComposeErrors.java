// Stand-in for an R8 outline class under a clean-up name (see im3): `noWhenBranchMatched(composer, key,
// isNode)` (also noBranch, noBranchMatched) opens and closes a replace group and returns the exception
// an exhaustive `when` throws.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noWhenBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }

    public static RuntimeException noBranch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }

    public static RuntimeException noBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return im3.e(composer, key, isNode);
    }
}
