// Stand-in for what the Compose compiler emits for a `when` with no matching branch inside a
// composable, under a clean-up name: `illegalState(composer, key, ignored)` opens and closes the
// replace group `key` and gives kotlin.NoWhenBranchMatchedException for the caller to throw.
package unnamed;

public final class ComposeRuntimeErrorKt {
    private ComposeRuntimeErrorKt() {
    }

    public static RuntimeException illegalState(androidx.compose.runtime.Composer composer, int key, boolean ignored) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
