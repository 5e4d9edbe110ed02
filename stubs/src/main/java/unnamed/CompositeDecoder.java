// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its own simple name in this
// package: a StructDecoder and StructureDecoder (it holds the real one); R8 names f = decodeElementIndex,
// C = decodeLongElement (its only callers read a long), a = endStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder extends StructDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int f(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public long C(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
