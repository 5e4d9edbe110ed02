// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: `e` is `invoke`. It extends the alias
// Function3, so an f81 lambda goes where a Function3 is taken.
package unnamed;

public interface f81 extends Function3 {
    @Override
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
