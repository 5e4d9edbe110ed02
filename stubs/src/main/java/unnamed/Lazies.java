// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (R8 names `lazy` and `create`).
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /**
     * This overload takes this package's LazyMode, which kotlin.LazyKt.lazy does not. mode() turns
     * it into the real constant.
     */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode.mode(), initializer);
    }

    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode.mode(), initializer);
    }

    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
