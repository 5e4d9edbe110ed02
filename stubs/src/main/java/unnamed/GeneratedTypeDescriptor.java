// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// `GeneratedTypeDescriptor`: the descriptor the serialization plugin builds for a class (addElement(name,
// isOptional) per property), the same as GeneratedDescriptor.
package unnamed;

public class GeneratedTypeDescriptor extends GeneratedDescriptor {
    public GeneratedTypeDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
