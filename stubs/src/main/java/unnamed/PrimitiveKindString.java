// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.STRING under an R8 name: INSTANCE is the
// library's object.
package unnamed;

public final class PrimitiveKindString {
    public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING INSTANCE =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKindString() {
    }
}
