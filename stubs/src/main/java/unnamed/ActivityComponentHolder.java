// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager: create() and
// destroy() (also onActivityCreated()/onActivityDestroyed(), onActivityCreate()/onActivityDestroy())
// are its initSavedStateHandleHolders() and clearSavedStateHandleHolders().
package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class ActivityComponentHolder extends ActivityComponentManager {
    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }

    public final void create() {
        initSavedStateHandleHolders();
    }

    public final void destroy() {
        clearSavedStateHandleHolders();
    }

    public final void onActivityCreated() {
        initSavedStateHandleHolders();
    }

    public final void onActivityDestroyed() {
        clearSavedStateHandleHolders();
    }

    public final void onActivityCreate() {
        initSavedStateHandleHolders();
    }

    public final void onActivityDestroy() {
        clearSavedStateHandleHolders();
    }
}
