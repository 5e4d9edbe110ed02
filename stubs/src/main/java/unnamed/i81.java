// Stand-in for kotlin.jvm.functions.Function6 under its R8 name: `m` is `invoke`.
package unnamed;

public interface i81 extends kotlin.jvm.functions.Function6 {
    Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p0, p1, p2, p3, p4, p5);
    }
}
