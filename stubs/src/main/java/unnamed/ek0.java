// Stand-in for dagger.internal.DelegateFactory under its R8 name: `new ek0()`, its delegate set later
// through the field `a` (setDelegate); get() hands on to the delegate. It is the hy2 (a Provider under
// every R8 name) generated factories take.
package unnamed;

public final class ek0 implements hy2, DependencyProvider, DelegatingProvider, ValueProvider {
    public dagger.internal.Provider a;

    public ek0() {
    }

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
