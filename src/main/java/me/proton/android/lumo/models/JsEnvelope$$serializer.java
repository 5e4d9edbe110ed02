/*
 * Converts JsEnvelope values to and from a structured encoding with three indexed elements: a
 * required status string, an optional data value handled by a supplied serializer, and an optional
 * message string. Reading accepts fields in any order and records each one it sees in a bit mask.
 * The JsEnvelope constructor then checks that mask for status and nulls out the absent fields.
 * Writing emits status first and each optional field under the per-field condition shown.
 */
package me.proton.android.lumo.models;

import io.sentry.util.k;

import unnamed.ErrorReporter;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.SerializerUtils;
import unnamed.StringValueSerializer;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.StructSerializer;
import unnamed.TypeDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueSerializer;

@GeneratedCode
public final class JsEnvelope$$serializer implements StructSerializer {
    private final TypeDescriptor descriptor;
    public ValueSerializer dataSerializer;

    private JsEnvelope$$serializer() {
        // The flags match the constructor's checks: status, marked false, is the one field the
        // constructor requires.
        GeneratedDescriptor elements = new GeneratedDescriptor("me.proton.android.lumo.models.JsEnvelope", this, 3);
        elements.addElement("status", false);
        elements.addElement("data", true);
        elements.addElement("message", true);
        this.descriptor = elements;
    }

    /**
     * The data serializer fixes the payload type for both reading and writing.
     */
    public JsEnvelope$$serializer(ValueSerializer dataSerializer) {
        this();
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = this.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String status = null;
        Object data = null;
        String message = null;
        while (reading) {
            int index = structDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = structDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                data = structDecoder.decodeNullableSerializableElement(descriptor, 1, this.dataSerializer, data);
                seen |= 2;
            } else if (index == 2) {
                message = (String) structDecoder.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, message);
                seen |= 4;
            } else {
                ErrorReporter.throwUnknownIndex(index);
                return null;
            }
        }
        structDecoder.endStructure(descriptor);
        // Arguments run seen, data, status, message, which is not the field order. A missing
        // status fails inside the constructor.
        return new JsEnvelope(seen, data, status, message);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(k encoder, Object value) {
        JsEnvelope jsEnvelope = (JsEnvelope) value;
        // getClass() rejects a null value with NullPointerException before anything is written.
        jsEnvelope.getClass();
        TypeDescriptor descriptor = getDescriptor();
        StructEncoder structEncoder = encoder.e(descriptor);
        String status = jsEnvelope.status;
        String message = jsEnvelope.message;
        Object data = jsEnvelope.data;
        k output = (k) structEncoder;
        // Element indexes 0 to 2 must match the order in which the descriptor added them.
        output.A(descriptor, 0, status);
        // optional fields are written only when set, unless defaults are forced
        if (output.b(descriptor) || data != null) {
            output.c(descriptor, 1, this.dataSerializer, data);
        }
        if (output.b(descriptor) || message != null) {
            output.c(descriptor, 2, StringValueSerializer.INSTANCE, message);
        }
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Order follows the element indexes. Data and message are wrapped as nullable because
        // either may be absent.
        return new ValueSerializer[]{stringSerializer, SerializerUtils.nullable(this.dataSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // The payload serializer is the single type argument.
        return new ValueSerializer[]{this.dataSerializer};
    }
}
