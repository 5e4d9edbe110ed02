// Stand-in for kotlin.jvm.functions.Function1. `f` (its R8 name) hands on to `invoke`; lambdas that override
// `f` instead get `invoke` from their base (Lambda). The R8-named alias extends this type, so its
// lambdas go where a Function1 is taken.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object f(Object p0) {
        return invoke(p0);
    }

    /** The account switcher's name for a call of its event sink: `invoke`. */
    default void send(Object p0) {
        invoke(p0);
    }
}
