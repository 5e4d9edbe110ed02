// Stand-in for kotlin.jvm.functions.Function3. `e` (its R8 name) hands on to `invoke`; lambdas that override
// `e` instead get `invoke` from their base (Lambda). The R8-named alias extends this type, so its
// lambdas go where a Function3 is taken.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
