// Stand-in for R8 outlines of Kotlin's exhaustive-when failure under a clean-up name:
// `noWhenBranchMatched()` throws kotlin.NoWhenBranchMatchedException; `noMatch` and `noBranchMatched`
// (composer, key, isNode) are the Compose variant (ComposeRuntimeError.noWhenBranchMatched).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noMatch(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return ComposeRuntimeError.noWhenBranchMatched(composer, key, isNode);
    }

    public static RuntimeException noBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return ComposeRuntimeError.noWhenBranchMatched(composer, key, isNode);
    }
}
