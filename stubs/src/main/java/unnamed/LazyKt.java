// Stand-in for kotlin.LazyKt: `lazy(initializer)` / `lazy(mode, initializer)` are kotlin.LazyKt.lazy, as a Lazy.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new Lazy(initializer);
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
