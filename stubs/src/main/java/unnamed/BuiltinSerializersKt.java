// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: getNullable(serializer) is the
// library's `serializer.nullable`, as this package's KSerializer.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer real = serializer instanceof KSerializer.Held
                ? ((KSerializer.Held) serializer).serializer : serializer;
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(real));
    }
}
