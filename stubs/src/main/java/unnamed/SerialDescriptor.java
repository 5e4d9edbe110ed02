// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its own simple name in this
// package (the type generated serializers declare their descriptor as).
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
