// Stand-in for kotlin.SynchronizedLazyImpl (what `lazy(initializer)` gives) under a clean-up name: the
// same lazy value as this package's LazyValue (a subclass of it).
package unnamed;

public class InitializerLazy extends LazyValue {
    public InitializerLazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
