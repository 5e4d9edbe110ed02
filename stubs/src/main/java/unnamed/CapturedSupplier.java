// Stand-in for an R8-merged class of no-argument lambdas with one captured value, under a clean-up name:
// - kind 3 (keys): navigation3's rememberNavBackStack initial stack, { NavBackStack(*keys) }, held in its
//   NavigationController wrapper.
// - kind 23 (activity): lifecycle-viewmodel-navigation3's removeViewModelStoreOnPop default,
//   { activity?.isChangingConfigurations != true } (an entry's view models survive a configuration change).
package unnamed;

import android.app.Activity;

import androidx.navigation3.runtime.NavBackStack;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CapturedSupplier implements Function02 {
    private final int kind;
    private final Object captured;

    public CapturedSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            Activity activity = (Activity) captured;
            return activity == null || !activity.isChangingConfigurations();
        }
        return new NavigationController(new NavBackStack((androidx.navigation3.runtime.NavKey[]) captured));
    }
}
