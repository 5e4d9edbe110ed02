// Stand-in for dagger.internal.DoubleCheck under an R8 name: a(provider) = DoubleCheck.provider(provider),
// the scoped (memoizing, thread-safe) provider, as the hy2 the Hilt component stores.
package unnamed;

import dagger.internal.DoubleCheck;

public final class go0 implements hy2, DependencyProvider, DelegatingProvider, ValueProvider {
    private final dagger.internal.Provider delegate;

    private go0(dagger.internal.Provider delegate) {
        this.delegate = delegate;
    }

    public static hy2 a(dagger.internal.Provider provider) {
        if (provider instanceof go0) {
            return (go0) provider;
        }
        return new go0(DoubleCheck.provider(provider));
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
