// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: `a` is `invoke`.
package unnamed;

public interface p71 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
