/*
 * kotlinx.serialization serializer for HV3ResponseMessage with two elements: a required type
 * handled by HV3ResponseMessage$VerificationMessageTypeSerializer and an optional, nullable
 * payload handled by HV3ResponseMessage$Payload$$serializer. deserialize gathers the fields in any
 * order into a presence mask and leaves the required-field check to the HV3ResponseMessage
 * constructor. serialize passes the type on unconditionally and the payload only under a test.
 * INSTANCE and descriptor are built once in the static block.
 */
package me.proton.android.account.humanverification.ui.webview;

import io.sentry.util.k;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;

@Deprecated
public final class HV3ResponseMessage$$serializer implements GeneratedSerializer {

    public static final HV3ResponseMessage$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private HV3ResponseMessage$$serializer() {
    }

    static {
        HV3ResponseMessage$$serializer hV3ResponseMessage$$serializer = new HV3ResponseMessage$$serializer();
        INSTANCE = hV3ResponseMessage$$serializer;
        // The element order fixes the indices used throughout: 0 is type and 1 is payload. The
        // false and true flags mark type as required and payload as optional.
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("me.proton.android.account.humanverification.ui.webview.HV3ResponseMessage", hV3ResponseMessage$$serializer, 2);
        q.addElement("type", false);
        q.addElement("payload", true);
        descriptor = q;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with the descriptor indices; the payload serializer is wrapped as
        // nullable because a present payload may still be null.
        KSerializer payloadSerializer = BuiltinSerializersKt.getNullable(HV3ResponseMessage$Payload$$serializer.INSTANCE);
        return new KSerializer[]{HV3ResponseMessage$VerificationMessageTypeSerializer.INSTANCE, payloadSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HV3ResponseMessage$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // seen gets bit 0 for type and bit 1 for payload. E.g. input holding only a payload ends
        // with seen = 2, and the constructor then raises the missing-field error for type.
        int seen = 0;
        HV3ResponseMessage$Type type = null;
        HV3ResponseMessage$Payload payload = null;
        while (reading) {
            // -1 ends the loop. Elements may arrive in any order, and a repeated element is
            // decoded again with its previous value passed in.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                type = (HV3ResponseMessage$Type) beginStructure.decodeSerializableElement(descriptor, 0,
                        HV3ResponseMessage$VerificationMessageTypeSerializer.INSTANCE, type);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                payload = (HV3ResponseMessage$Payload) beginStructure.decodeNullableSerializableElement(descriptor, 1,
                        HV3ResponseMessage$Payload$$serializer.INSTANCE, payload);
                seen |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new HV3ResponseMessage(seen, type, payload);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        HV3ResponseMessage message = (HV3ResponseMessage) value;
        SerialDescriptor descriptor = HV3ResponseMessage$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.e(descriptor);
        HV3ResponseMessage$VerificationMessageTypeSerializer typeSerializer = HV3ResponseMessage$VerificationMessageTypeSerializer.INSTANCE;
        HV3ResponseMessage$Type type = message.type;
        HV3ResponseMessage$Payload payload = message.payload;
        k structure = (k) beginStructure;
        structure.w(descriptor, 0, typeSerializer, type);
        // The element-1 call is skipped when payload is null and structure.b(descriptor) returns
        // false.
        if (structure.b(descriptor) || payload != null) {
            structure.c(descriptor, 1, HV3ResponseMessage$Payload$$serializer.INSTANCE, payload);
        }
        beginStructure.endStructure(descriptor);
    }
}
