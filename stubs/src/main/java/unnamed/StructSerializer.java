// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, the interface of a plugin-generated
// `$$serializer`. The real KSerializer calls are bridged to the R8-typed ones: deserialize(Decoder) wraps
// the decoder in a ValueDecoder and serialize(Encoder, value) wraps the encoder in io.sentry.util.k.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends GeneratedSerializer, ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(io.sentry.util.k encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new io.sentry.util.k(encoder), value);
    }
}
