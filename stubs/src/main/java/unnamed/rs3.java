// Stand-in for kotlin.SynchronizedLazyImpl, the kotlin.Lazy that `lazy { }` returns: it holds the real
// lazy and hands getValue/isInitialized on to it.
package unnamed;

public final class rs3 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public rs3(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
