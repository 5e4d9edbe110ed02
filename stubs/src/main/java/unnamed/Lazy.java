// Stand-in for kotlin.Lazy; `new Lazy(initializer)` is the lazy value kotlin.LazyKt.lazy(initializer)
// makes (synchronized), `new Lazy(mode, initializer)` the one lazy(mode, initializer) makes; this class
// holds it and hands every call on to it. Typed by its value, so a raw `Lazy` passes where a typed
// kotlin.Lazy is taken.
package unnamed;

public class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<?> delegate;

    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    public Lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
