// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: `e` is `invoke`. It extends the alias
// Function3, so an f81 lambda goes where a Function3 is taken. Compose calls it with real composers and library
// values: invoke adapts them (design at the top of Composer.java, 6).
package unnamed;

public interface f81 extends Function3 {
    @Override
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(ComposerBridge.adapt(p0), ComposerBridge.adapt(p1), ComposerBridge.adapt(p2));
    }
}
