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
}
