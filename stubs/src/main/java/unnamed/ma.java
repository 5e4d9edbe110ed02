// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under its R8 name: it holds
// the real module (the library class is final), built on the application.
package unnamed;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public class ma {
    public final ApplicationContextModule module;

    public ma(Context context) {
        this.module = new ApplicationContextModule(context);
    }
}
