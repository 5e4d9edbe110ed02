// Stand-in for kotlinx.serialization.internal.LongSerializer under its own simple name in this package:
// INSTANCE (R8 name `a`) is the library's serializer as this package's KSerializer.
package unnamed;

public final class LongSerializer {
    public static final KSerializer INSTANCE = KSerializer.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    public static final KSerializer a = INSTANCE;

    private LongSerializer() {
    }
}
