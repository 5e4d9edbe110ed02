// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its clean-up name: `updateChangedFlags`
// (R8: `c0`) is the changed mask a restart block passes on.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int c0(int flags) {
        return updateChangedFlags(flags);
    }
}
