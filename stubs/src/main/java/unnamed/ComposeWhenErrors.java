// Stand-in for an R8 outline of a Compose `when` with no matching branch under a clean-up name:
// `missingBranch(composer, key, isNode)` is ComposeRuntimeError.missingBranch (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class ComposeWhenErrors {
    private ComposeWhenErrors() {
    }

    public static RuntimeException missingBranch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return ComposeRuntimeError.missingBranch(composer, key, isNode);
    }
}
