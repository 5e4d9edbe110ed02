// Stand-in for the view-model entry points of a generated activity component, under an R8 name:
// DefaultViewModelFactories.ActivityEntryPoint (getHiltInternalFactoryFactory, made by
// ViewModelFactories.create) and HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelKeys,
// getViewModelComponentBuilder; package-private in the library, so ViewModelProviderFactory reaches
// these by name; the real entry point (through Hilt's public wrapper of it) is what Hilt's own
// HiltViewModelFactory, behind hiltViewModel(), casts the activity component to).
package unnamed;

public interface ActivityEntryPoint
        extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    ViewModelProviderFactory getHiltInternalFactoryFactory();

    ViewModelMap getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
