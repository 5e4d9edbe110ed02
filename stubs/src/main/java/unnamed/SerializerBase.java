// Stand-in for kotlinx.serialization.KSerializer under an R8 name that is also the interface some
// plugin-generated `$$serializer` classes implement: the root of this package's serializer aliases (it is
// each of SerializerType, TypeSerializer, fp1).
// An implementer reads through this package's Decoder or through ValueDecoder (it overrides one of the
// two deserialize methods) and writes through io.sentry.util.k; the library's deserialize(Decoder) /
// serialize(Encoder, value) hand on to them. Serializers that hand on to a library serializer override
// the library methods instead.
package unnamed;

public interface SerializerBase extends SerializerType, TypeSerializer, fp1 {
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder.decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize(new Decoder(decoder.decoder));
    }

    default void serialize(io.sentry.util.k encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not serialize");
    }

    /** The element serializers, as a generated serializer gives them (none unless overridden). */
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new io.sentry.util.k(encoder), value);
    }

    /** A library GeneratedSerializer view of a serializer (for descriptors built from one). */
    static kotlinx.serialization.internal.GeneratedSerializer<?> asGenerated(Object serializer) {
        if (serializer == null || serializer instanceof kotlinx.serialization.internal.GeneratedSerializer) {
            return (kotlinx.serialization.internal.GeneratedSerializer<?>) serializer;
        }
        SerializerBase base = (SerializerBase) serializer;
        return new kotlinx.serialization.internal.GeneratedSerializer<Object>() {
            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return base.childSerializers();
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return base.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                base.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return base.deserialize(decoder);
            }
        };
    }
}
