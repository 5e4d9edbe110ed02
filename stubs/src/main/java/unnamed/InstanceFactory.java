// Stand-in for dagger.internal.InstanceFactory (a final class in Dagger) under its R8 name: a factory
// that always yields `instance`. create(instance) is InstanceFactory.create. Its other R8 names
// (InstanceHolder, FactoryProvider, InstanceProvider) are subclasses, so InstanceProvider.of(x) fits
// every parameter typed with one of them. It is a ViewModelFactoryProvider, a FactoryHolder and an mj1 (other names; their `instance` and `a`
// are the instance). It is a ValueProvider too (generated view-model factories keep it in such fields).
package unnamed;

public class InstanceFactory extends ViewModelFactoryProvider implements Factory, dagger.Lazy, ValueProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        super(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
