// Stand-in for dagger.hilt.android.EntryPointAccessors under a clean-up name:
// `fromApplication(context, entryPoint)` is EntryPointAccessors.fromApplication.
package unnamed;

import android.content.Context;

public final class HiltEntryPointAccess {
    private HiltEntryPointAccess() {
    }

    public static Object fromApplication(Context context, Class entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
