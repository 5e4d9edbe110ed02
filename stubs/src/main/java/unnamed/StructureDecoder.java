// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an R8 name: it holds the real one
// and hands each call on to it (R8 names: nextElementIndex/nextIndex = decodeElementIndex,
// closeStructure = endStructure, readLongElement = decodeLongElement, decodeBoolean =
// decodeBooleanElement, decodeString = decodeStringElement, decodeNullable / decodeSerializable =
// decodeNullableSerializableElement / decodeSerializableElement). CompositeDecoder is a subclass.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Exposes only string, long, int, boolean and serializable elements; the real CompositeDecoder
 * also decodes byte, short, char, float, double and inline elements and has decodeSequentially and
 * decodeCollectionSize.
 */
public class StructureDecoder {
    public static final int DECODE_DONE = -1;

    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public long readLongElement(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeSerializable(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullable(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public void closeStructure(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
