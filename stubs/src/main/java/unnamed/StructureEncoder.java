// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an R8 name: the encoder wrapper
// io.sentry.util.k holding the real CompositeEncoder (CompositeEncoder is a subclass). shouldEncode /
// shouldEncodeDefault = shouldEncodeElementDefault (the element index dropped, as in k.b),
// closeStructure = endStructure, encodeNullable = encodeNullableSerializableElement.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder extends io.sentry.util.k {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(composite);
    }

    public boolean shouldEncode(SerialDescriptor descriptor) {
        // Always asks about element 0, whatever element is being written; the library's
        // shouldEncodeElementDefault answers per element index.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void closeStructure(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
