// Stand-in for kotlin.jvm.functions.Function0 (see Callback for the line of Function0 aliases).
// Implementors override `invoke()` or the R8 name `create()`; each hands on to the other.
package unnamed;

public interface Function02 extends Callback, Callback0 {
    /**
     * Unlike Kotlin's Function0, whose invoke is abstract, both defaults here only call each
     * other, so an implementor must override one.
     */
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }

    /** The Function0 given, as a Function02 (itself when it is one). */
    static Function02 of(kotlin.jvm.functions.Function0 block) {
        if (block instanceof Function02) {
            return (Function02) block;
        }
        return new Function02() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
