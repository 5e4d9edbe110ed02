// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under an R8 name:
// wrap(activity, factory) is getActivityFactory(activity, factory); create(keys, builder) makes the
// activity component's internal factory-factory (see ViewModelProviderFactory).
// create(owner, composer) is hilt-navigation-compose's HiltViewModelFactory for a store owner in composition.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProviderFactory wrap(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return ViewModelProviderFactory.forActivity(activity, delegateFactory);
    }

    public static ViewModelProviderFactory create(Object keys, Object viewModelComponentBuilder) {
        return ViewModelProviderFactory.create(keys, viewModelComponentBuilder);
    }

    /** hiltViewModel's factory for a store owner in composition (HiltViewModelFactories.createCompositeFactory). */
    public static CompositeViewModelFactory create(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return HiltViewModelFactories.createCompositeFactory(owner, composer);
    }
}
