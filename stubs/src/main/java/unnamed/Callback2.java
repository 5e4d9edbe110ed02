// Stand-in for kotlin.jvm.functions.Function2 (`invoke(composer, changed)` bodies); a Function2, and an e81
// (its R8 alias) so a two-argument listener goes where an e81 is taken: implementors still give invoke,
// and e81's `o` hands on to it.
package unnamed;

public interface Callback2 extends Function2, e81 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object o(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
