// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (the type a generated
// serializer keeps its descriptor as; ct2 is one).
package unnamed;

public interface pf3 extends SerialDescriptor {
}
