/*
 * Maps HV3ResponseMessage$Type to and from a single string. Decoding looks the string up in
 * Type.byValue, and encoding hands the Type's value field to encoder.z. HV3ResponseMessage uses
 * this serializer for its required type element.
 */
package me.proton.android.account.humanverification.ui.webview;

import io.sentry.util.k;

import unnamed.Decoder;
import unnamed.KSerializer;
import unnamed.PrimitiveKindString;
import unnamed.PrimitiveSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorsKt;
import unnamed.SerializationException;

public final class HV3ResponseMessage$VerificationMessageTypeSerializer implements KSerializer {

    public static final HV3ResponseMessage$VerificationMessageTypeSerializer INSTANCE = new HV3ResponseMessage$VerificationMessageTypeSerializer();

    /**
     * A string-kind primitive descriptor, so the type occupies one string element.
     */
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("VerificationMessageTypeDescriptor", PrimitiveKindString.INSTANCE);

    private HV3ResponseMessage$VerificationMessageTypeSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        // The lookup uses the exact string. A value with no byValue entry throws a
        // SerializationException naming that string, and the exception propagates out of the whole
        // message's decoding.
        HV3ResponseMessage$Type hV3ResponseMessage$Type = (HV3ResponseMessage$Type) HV3ResponseMessage$Type.byValue.get(decodeString);
        if (hV3ResponseMessage$Type != null) {
            return hV3ResponseMessage$Type;
        }
        throw new SerializationException("Invalid value for VerificationMessage.Type: " + decodeString);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        HV3ResponseMessage$Type hV3ResponseMessage$Type = (HV3ResponseMessage$Type) value;
        encoder.z(hV3ResponseMessage$Type.value);
    }
}
