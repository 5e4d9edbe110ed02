// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories:
// wrap(activity, factory) is getActivityFactory(activity, factory).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory wrap(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return ViewModelFactory.of(DefaultViewModelFactories.getActivityFactory(activity, delegateFactory));
    }
}
