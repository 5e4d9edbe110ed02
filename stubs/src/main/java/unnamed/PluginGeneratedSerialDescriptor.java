// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the descriptor the
// serialization plugin builds for a class, `addElement(name, isOptional)` per property; R8 name `l`).
package unnamed;

public class PluginGeneratedSerialDescriptor
        extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, SerializerBase.asGenerated(generatedSerializer), elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
