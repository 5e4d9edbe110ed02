// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an R8 name: `nullable(serializer)`
// is the library's `serializer.nullable`, as this package's ValueSerializer.
package unnamed;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return ValueSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
