// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the clean-up name `ComposerFlags`:
// `updateChangedFlags` is the changed mask a restart passes on (as ComposerKt's).
package unnamed;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
