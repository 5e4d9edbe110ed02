// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a clean-up name: `update(flags)` is
// updateChangedFlags, the changed mask a restart passes on.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
