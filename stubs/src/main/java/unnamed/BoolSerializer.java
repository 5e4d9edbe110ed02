// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name: INSTANCE hands every call on to the library's serializer.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BoolSerializer implements KSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private static final kotlinx.serialization.KSerializer REAL = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BoolSerializer() {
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
