// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated `$$serializer`)
// under another R8 name; see GeneratedSerializer. elementSerializers() is childSerializers() under its R8
// name: an implementer overrides one of the two.
package unnamed;

public interface ModelSerializer extends GeneratedSerializer {
    default ValueSerializer[] elementSerializers() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        ValueSerializer[] result = new ValueSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = ValueSerializer.of(children[i]);
        }
        return result;
    }

    /**
     * In the library childSerializers has no body; this default lets an implementer supply
     * elementSerializers instead.
     */
    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return elementSerializers();
    }

    /** deserialize under the R8 type of its decoder: an implementer overrides this or deserialize(ValueDecoder). */
    default Object deserialize(ValueReader decoder) {
        return deserialize(new ValueDecoder(decoder.decoder));
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize(new ValueReader(decoder.decoder));
    }
}
