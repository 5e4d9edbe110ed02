// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another R8 name (one with this
// package's SerialDescriptor).
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
