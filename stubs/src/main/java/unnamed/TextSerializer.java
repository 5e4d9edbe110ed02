// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name: INSTANCE hands every call on to the library's serializer.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextSerializer implements KSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private static final kotlinx.serialization.KSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private TextSerializer() {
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
