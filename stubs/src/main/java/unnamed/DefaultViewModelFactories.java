// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its
// clean-up name: getActivityFactory(activity, factory) as ViewModelFactories.wrap (see
// ViewModelProviderFactory).
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProviderFactory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return ViewModelProviderFactory.forActivity(activity, delegateFactory);
    }
}
