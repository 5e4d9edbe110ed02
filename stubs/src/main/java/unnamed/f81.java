// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: `e` is `invoke`. Compose calls
// it with real composers and library values: invoke adapts them (design at the top of Composer.java, 6).
package unnamed;

public interface f81 extends kotlin.jvm.functions.Function3 {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(ComposerBridge.adapt(p0), ComposerBridge.adapt(p1), ComposerBridge.adapt(p2));
    }
}
