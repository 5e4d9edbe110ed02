// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// `GeneratedClassDescriptor`: the descriptor the serialization plugin builds for a class (`addField(name,
// isOptional)` is addElement), the same as GeneratedDescriptor.
package unnamed;

public class GeneratedClassDescriptor extends GeneratedDescriptor {
    public GeneratedClassDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
