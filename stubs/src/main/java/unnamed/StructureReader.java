// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an R8 name (it holds the real one):
// readString/readInt = decodeStringElement/decodeIntElement, readValue = decodeSerializableElement,
// readNullable = decodeNullableSerializableElement, nextIndex = decodeElementIndex, finish = endStructure.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StructureReader extends CompositeDecoder {
    public StructureReader(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int readInt(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Object readValue(SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object readNullable(SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
