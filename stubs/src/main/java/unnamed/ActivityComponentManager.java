// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager under another R8
// name; the members are ActivityComponentHolder's.
package unnamed;

import android.app.Activity;

public class ActivityComponentManager extends ActivityComponentHolder {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }
}
