// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: the
// descriptor the serialization plugin builds for a class, `l(name, isOptional)` is addElement (the same
// as this package's PluginGeneratedSerialDescriptor), typed as a pf3.
package unnamed;

public class ct2 extends PluginGeneratedSerialDescriptor implements pf3 {
    public ct2(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
