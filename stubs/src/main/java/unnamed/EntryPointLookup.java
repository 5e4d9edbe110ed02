// Stand-in for dagger.hilt.android.EntryPointAccessors: `get(context, cls)` is fromApplication.
package unnamed;

import android.content.Context;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    /**
     * Untyped, so callers cast, unlike the generic fromApplication.
     */
    public static Object get(Context context, Class entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
