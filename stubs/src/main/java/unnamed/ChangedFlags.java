// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a clean-up name: `update(flags)`
// (also updateChangedFlags) is updateChangedFlags, the changed mask a restart passes on.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
