// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the clean-up name `ComposeFlags`:
// `updateChangedFlags` is the changed mask a restart passes on (as ComposerKt's).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
