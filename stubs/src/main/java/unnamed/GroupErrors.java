// Stand-in for an R8 outline of Compose's exhaustive-when failure under a clean-up name:
// `noWhenBranch(composer, key, isNode)` is ComposeRuntimeError.noWhenBranchMatched.
package unnamed;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException noWhenBranch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return ComposeRuntimeError.noWhenBranchMatched(composer, key, isNode);
    }
}
