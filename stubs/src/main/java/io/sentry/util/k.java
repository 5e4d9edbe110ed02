// Stand-in, under its R8 name (it is no Sentry class), for the kotlinx.serialization encoder a generated
// serializer writes to: kotlinx.serialization.encoding.Encoder and CompositeEncoder in one (as Json's
// streaming encoder is). It holds the real Encoder, or the real CompositeEncoder that `e` (beginStructure)
// returned. `A` = encodeStringElement, `c` = encodeNullableSerializableElement, `b` =
// shouldEncodeElementDefault (R8 dropped the element index, which Json's encoder does not read).
package io.sentry.util;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class k implements unnamed.StructEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public k(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public k(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public k e(SerialDescriptor descriptor) {
        return new k(encoder.beginStructure(descriptor));
    }

    public void A(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public boolean b(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void c(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
