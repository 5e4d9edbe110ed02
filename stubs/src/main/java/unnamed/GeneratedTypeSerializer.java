// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated `$$serializer`)
// under the name `GeneratedTypeSerializer`: a StructSerializer (it reads through ValueDecoder and writes
// through io.sentry.util.k) that its companion hands out as a TypeSerializer.
package unnamed;

public interface GeneratedTypeSerializer extends StructSerializer, TypeSerializer {
}
