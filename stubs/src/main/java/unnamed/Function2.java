// Stand-in for kotlin.jvm.functions.Function2. `o` (its R8 name) hands on to `invoke`; lambdas that override
// `o` instead get `invoke` from their base (Lambda). The R8-named alias extends this type, so its
// lambdas go where a Function2 is taken.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    default Object o(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
