// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: it holds the real one that
// Decoder.beginStructure returned and hands each call on to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructDecoder {
    public final CompositeDecoder decoder;

    public StructDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
