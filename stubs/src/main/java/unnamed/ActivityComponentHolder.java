// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager: create() and
// destroy() (also onActivityCreated/onActivityDestroyed, onActivityCreate/onActivityDestroy,
// onCreate/onDestroy, c/a, ensureCreated/release) are its initSavedStateHandleHolders() and clearSavedStateHandleHolders().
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

    /** generatedComponent() under an R8 name. */
    public final Object d() {
        return generatedComponent();
    }

    public final void onCreate() {
        initSavedStateHandleHolders();
    }

    public final void onDestroy() {
        clearSavedStateHandleHolders();
    }

    public final void c() {
        initSavedStateHandleHolders();
    }

    public final void a() {
        clearSavedStateHandleHolders();
    }

    public final void ensureCreated() {
        initSavedStateHandleHolders();
    }

    public final void release() {
        clearSavedStateHandleHolders();
    }

    public final void onActivityCreate() {
        initSavedStateHandleHolders();
    }

    public final void onActivityDestroy() {
        clearSavedStateHandleHolders();
    }
}
