// Stand-in for dagger.internal.InstanceFactory under a clean-up name (a view-model factory's provider):
// `instance` (FactoryHolder's) is the instance it yields. This package's InstanceFactory is a subclass.
package unnamed;

public class ViewModelFactoryProvider extends FactoryHolder {
    public ViewModelFactoryProvider(Object instance) {
        super(instance);
    }
}
