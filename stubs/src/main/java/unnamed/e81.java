// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: `o` is `invoke`. It extends the alias
// Function2, so an e81 lambda goes where a Function2 is taken. Compose calls it with real composers and library
// values: invoke adapts them (design at the top of Composer.java, 6).
package unnamed;

public interface e81 extends Function2 {
    @Override
    Object o(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return o(ComposerBridge.adapt(p0), ComposerBridge.adapt(p1));
    }
}
