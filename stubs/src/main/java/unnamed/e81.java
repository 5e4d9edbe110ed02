// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: `o` is `invoke`.
package unnamed;

public interface e81 extends kotlin.jvm.functions.Function2 {
    Object o(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return o(p0, p1);
    }
}
