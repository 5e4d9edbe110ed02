// Stand-in for kotlin.LazyKt: `lazy(initializer)` is kotlin.LazyKt.lazy (synchronized), as a Lazy.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new Lazy(initializer);
    }
}
