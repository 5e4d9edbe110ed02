// Stand-in for androidx.activity.ComponentActivity, the base of Hilt's generated activities.
// `contextAwareHelper` is the activity as its androidx ContextAware; defaultViewModelFactory() is
// getDefaultViewModelProviderFactory() under the name callers override, and the real getter hands on
// to it, so an override reaches the library.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.ContextAware;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseComponentActivity extends ComponentActivity
        implements ContextHandle, unnamed.ViewModelStoreOwner, CreationExtrasOwner, unnamed.LifecycleOwner {
    protected final ContextAware contextAwareHelper = this;

    public ViewModelFactory defaultViewModelFactory() {
        return ViewModelFactory.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }
}
