// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its own simple name in this
// package: it holds the real one and hands each call on to it (R8 names: f = decodeElementIndex,
// C = decodeStringElement, a = endStructure).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder {
    public static final int DECODE_DONE = -1;

    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int f(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public String C(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
