// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under another R8 name:
// getNullable(serializer) is the library's `serializer.nullable` (as BuiltinSerializersKt gives it).
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
