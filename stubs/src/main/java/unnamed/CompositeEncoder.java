// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its own simple name in this
// package: the encoder wrapper io.sentry.util.k holding the real CompositeEncoder that beginStructure
// returned (callers use the names k, StructureEncoder and this for one value; also w80). R8 name: a = endStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends StructureEncoder implements StructureWriter, w80 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(composite);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    /** shouldEncodeElementDefault with the element index R8 dropped (Json's encoder does not read it). */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Always asks about element 0, whatever element is meant, while a real CompositeEncoder
     * answers per index.
     */
    @Override
    public boolean writesDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
