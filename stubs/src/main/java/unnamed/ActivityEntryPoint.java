// Stand-in for the view-model entry points of a generated activity component, under an R8 name:
// DefaultViewModelFactories.ActivityEntryPoint (getHiltInternalFactoryFactory, made by
// ViewModelFactories.create) and HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelKeys,
// getViewModelComponentBuilder; package-private in the library, so ViewModelProviderFactory reaches
// these by name).
package unnamed;

public interface ActivityEntryPoint {
    ViewModelProviderFactory getHiltInternalFactoryFactory();

    ViewModelMap getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
