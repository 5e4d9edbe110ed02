// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, the descriptor the
// serialization plugin builds for a class (`addElement(name, isOptional)` per property).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor, Descriptor {
    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, SerializerBase.asGenerated(generatedSerializer), elementsCount);
    }

    /** addElement under an R8 name. */
    public void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
