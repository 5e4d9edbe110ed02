// Stand-in, under its R8 name (it is no Sentry class), for the kotlinx.serialization encoder a generated
// serializer writes to: kotlinx.serialization.encoding.Encoder and CompositeEncoder in one (as Json's
// streaming encoder is). It holds the real Encoder, or the real CompositeEncoder that `e` (beginStructure)
// returned; `e` / beginStructure give that one as unnamed.CompositeEncoder, a subclass. `z` = encodeString; `A` and `s`
// (String) = encodeStringElement, `s` (long) = encodeLongElement, `g` = encodeBooleanElement,
// `q(index, value, descriptor)` = encodeIntElement, `w` = encodeSerializableElement, `c` = encodeNullableSerializableElement, `b` =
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
        // A k built from an Encoder has no composite, so the element methods and endStructure
        // throw NullPointerException on it, unlike Json's streaming encoder, which answers both
        // sets of calls.
        this.composite = null;
    }

    public k(CompositeEncoder composite) {
        this.encoder = null;
        // A k built from a composite has no Encoder, so z, e and beginStructure throw
        // NullPointerException.
        this.composite = composite;
    }

    public unnamed.CompositeEncoder e(SerialDescriptor descriptor) {
        return new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
    }

    /** beginStructure under its library name, as this package's CompositeEncoder. */
    public unnamed.CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
    }

    /** encodeString (a plain encoder's string value) under its R8 name. */
    public void z(String value) {
        encoder.encodeString(value);
    }

    public void A(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void q(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public boolean b(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void c(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement under its library name (as CustomLumoDto's serializer writes through this type). */
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault with the element index R8 dropped (Json's encoder does not read it). */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
