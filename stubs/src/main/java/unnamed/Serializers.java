// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under another R8 name:
// nullable(serializer) is the library's `serializer.nullable` (as BuiltinSerializersKt gives it).
package unnamed;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
