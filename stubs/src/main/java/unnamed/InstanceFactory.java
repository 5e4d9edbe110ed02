// Stand-in for dagger.internal.InstanceFactory (a final class in Dagger) under its R8 name: a factory
// that always yields `instance`. create(instance) is InstanceFactory.create. Its other R8 names
// (InstanceHolder, FactoryProvider, InstanceProvider) are subclasses, so InstanceProvider.of(x) fits
// every parameter typed with one of them.
package unnamed;

public class InstanceFactory implements Factory, dagger.Lazy {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null");
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
