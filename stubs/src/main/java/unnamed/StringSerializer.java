// Stand-in for kotlinx.serialization.internal.StringSerializer under its own simple name in this package:
// INSTANCE hands every call on to the library's serializer.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private static final kotlinx.serialization.KSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
