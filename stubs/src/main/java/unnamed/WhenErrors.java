// Stand-in for R8 outlines of Kotlin's exhaustive-when failure under a clean-up name: `noBranchMatched()`
// throws kotlin.NoWhenBranchMatchedException; `noBranchMatched(composer, key, isNode)` is the Compose
// variant (ComposeRuntimeError.noWhenBranchMatched), returned for the caller to throw.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return ComposeRuntimeError.noWhenBranchMatched(composer, key, isNode);
    }
}
