// Stand-in for kotlin.SynchronizedLazyImpl (what `lazy(initializer)` gives) under a clean-up name: the
// same lazy value as this package's LazyValue (a subclass of it).
package unnamed;

public class LazyHolder extends LazyValue {
    public LazyHolder(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
