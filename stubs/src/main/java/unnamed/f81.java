// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: `e` is `invoke`.
package unnamed;

public interface f81 extends kotlin.jvm.functions.Function3 {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
