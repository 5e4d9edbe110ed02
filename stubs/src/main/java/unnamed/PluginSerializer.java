// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated `$$serializer`)
// under another R8 name; see GeneratedSerializer.
package unnamed;

public interface PluginSerializer extends GeneratedSerializer {
}
