// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under a clean-up name, as
// the application's component supplier builds it: `new AppContextModule(application, id)` (R8's merged-class
// id is the second argument); it is the ma the singleton component takes.
package unnamed;

import android.content.Context;

public final class AppContextModule extends ma {
    public AppContextModule(Context context, int mergedClassId) {
        super(context);
    }
}
