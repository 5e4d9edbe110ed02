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

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return elementSerializers();
    }
}
