// Stand-in for kotlin.jvm.functions.Function0 (see Callback for the line of Function0 aliases).
// Implementors override `invoke()` or the R8 name `create()`; each hands on to the other.
package unnamed;

public interface Function02 extends Callback, Callback0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
