// Stand-in for dagger.internal.InstanceFactory under an R8 name: of(instance) is InstanceFactory.create,
// `delegate` the instance it always yields.
package unnamed;

public final class SingletonProvider implements DependencyProvider, DelegatingProvider {
    public final Object delegate;

    private SingletonProvider(Object delegate) {
        this.delegate = delegate;
    }

    public static SingletonProvider of(Object instance) {
        return new SingletonProvider(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return delegate;
    }
}
