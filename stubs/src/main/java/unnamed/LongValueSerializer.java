// Stand-in for kotlinx.serialization.internal.LongSerializer under another R8 name: INSTANCE is
// LongSerializer.INSTANCE.
package unnamed;

public final class LongValueSerializer {
    public static final KSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongValueSerializer() {
    }
}
