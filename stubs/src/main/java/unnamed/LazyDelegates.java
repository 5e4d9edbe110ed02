// Stand-in for kotlin.LazyKt: `create(init)` = lazy(init).
package unnamed;

public final class LazyDelegates {
    private LazyDelegates() {
    }

    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
