// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an R8 name (the type a generated
// serializer keeps its descriptor as; GeneratedDescriptor is one).
package unnamed;

public interface Descriptor extends TypeDescriptor {
}
