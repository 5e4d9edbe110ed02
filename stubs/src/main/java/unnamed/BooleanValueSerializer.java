// Stand-in for kotlinx.serialization.internal.BooleanSerializer under another name: INSTANCE is
// this package's BooleanSerializer (which hands every call on to the library's).
package unnamed;

public final class BooleanValueSerializer {
    public static final KSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BooleanValueSerializer() {
    }
}
