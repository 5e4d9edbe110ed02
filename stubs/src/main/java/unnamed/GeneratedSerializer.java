// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated `$$serializer`)
// under its own simple name in this package; the R8-typed deserialize/serialize bridges are
// SerializerBase's.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, KSerializer {
    @Override
    kotlinx.serialization.KSerializer<?>[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
