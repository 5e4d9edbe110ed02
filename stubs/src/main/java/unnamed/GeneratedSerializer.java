// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated `$$serializer`)
// under its own simple name in this package. An implementer reads through this package's Decoder or
// through ValueDecoder (it overrides one of the two deserialize methods), and writes through
// io.sentry.util.k; the library's deserialize(Decoder) / serialize(Encoder, value) hand on to them.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, KSerializer {
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder.decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize(new Decoder(decoder.decoder));
    }

    void serialize(io.sentry.util.k encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new io.sentry.util.k(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
