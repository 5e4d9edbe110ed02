// Stand-in for kotlin.jvm.functions.Function0 (see Callback for the line of Function0 aliases). It is also
// a ValueProvider (a Function0 read through `get`), so a Function0 goes where one is taken.
package unnamed;

public interface Function0 extends Function02, ValueProvider, Action {
    @Override
    Object invoke();

    @Override
    default Object get() {
        return invoke();
    }

    /** The Kotlin Function0 given, as a Function0 (itself when it is one). */
    static Function0 of(kotlin.jvm.functions.Function0 block) {
        if (block instanceof Function0) {
            return (Function0) block;
        }
        return block::invoke;
    }
}
