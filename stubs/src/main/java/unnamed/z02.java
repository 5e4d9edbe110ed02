// Stand-in for kotlinx.serialization.internal.LongSerializer under an R8 name: `a` is
// LongSerializer.INSTANCE.
package unnamed;

public final class z02 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private z02() {
    }
}
