// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: `f` is `invoke`. It extends the alias
// Function1, so an a81 lambda goes where a Function1 is taken. Compose calls it with real composers and library
// values: invoke adapts them (design at the top of Composer.java, 6).
// It is also a UnaryFunction (another name of Function1), so an a81 lambda goes where one is taken.
package unnamed;

public interface a81 extends Function1, UnaryFunction {
    @Override
    Object f(Object p0);

    @Override
    default Object invoke(Object p0) {
        return f(ComposerBridge.adapt(p0));
    }
}
