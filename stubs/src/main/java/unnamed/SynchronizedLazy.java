// Stand-in for kotlin.SynchronizedLazyImpl (`new SynchronizedLazy(initializer)` = lazy { }).
package unnamed;

public class SynchronizedLazy extends Lazy {
    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
