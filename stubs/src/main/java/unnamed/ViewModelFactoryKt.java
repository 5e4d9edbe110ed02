// Stand-in for hilt-navigation-compose's HiltViewModelKt factory step under a clean-up name:
// `createFactory(owner, composer)` is the Hilt view-model factory of the owner (HiltViewModelFactories).
package unnamed;

public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static CompositeViewModelFactory createFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return HiltViewModelFactories.createFactory(owner, composer);
    }
}
