// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its own simple name in this
// package: it hands on to the library's, and gives and takes this package's JsonElement wrappers.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private static final kotlinx.serialization.json.JsonElementSerializer REAL =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private JsonElementSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Needs this package's wrapper; a library JsonElement here fails the cast, which the real
        // serializer accepts.
        REAL.serialize(encoder, ((JsonElement) value).element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonElement.of(REAL.deserialize(decoder));
    }
}
