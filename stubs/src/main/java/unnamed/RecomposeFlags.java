// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the clean-up name `RecomposeFlags`:
// `updateChangedFlags` is the changed mask a restart passes on (as ComposerKt's).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
