// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated `$$serializer`)
// under the name `ClassSerializer`: a StructSerializer (it reads through ValueDecoder and writes through
// io.sentry.util.k).
package unnamed;

public interface ClassSerializer extends StructSerializer {
}
