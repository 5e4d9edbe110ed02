// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: `nullable(s)` is the `s.nullable` property.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static ValueSerializer nullable(KSerializer serializer) {
        return ValueSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
