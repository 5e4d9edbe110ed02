// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager under its R8 name
// (`new u3(activity)`; d() = generatedComponent, c()/a() = initSavedStateHandleHolders/
// clearSavedStateHandleHolders): the same as ActivityComponentHolder, a subclass of it.
package unnamed;

public class u3 extends ActivityComponentHolder {
    public u3(android.app.Activity activity) {
        super(activity);
    }
}
