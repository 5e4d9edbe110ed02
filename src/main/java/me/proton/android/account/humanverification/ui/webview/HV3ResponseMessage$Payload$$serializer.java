/*
 * Serializer for HV3ResponseMessage$Payload, whose four elements (type, text, token and height)
 * are all optional and nullable. deserialize reads whatever elements arrive, marks each one in a
 * presence mask, and lets the Payload constructor null out the rest. serialize checks each field
 * in index order and leaves out nulls unless defaults are to be encoded.
 * HV3ResponseMessage$$serializer uses INSTANCE for its payload element.
 */
package me.proton.android.account.humanverification.ui.webview;

import io.sentry.util.k;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

@Deprecated
public final class HV3ResponseMessage$Payload$$serializer implements GeneratedSerializer {

    public static final HV3ResponseMessage$Payload$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private HV3ResponseMessage$Payload$$serializer() {
    }

    static {
        HV3ResponseMessage$Payload$$serializer hV3ResponseMessage$Payload$$serializer = new HV3ResponseMessage$Payload$$serializer();
        INSTANCE = hV3ResponseMessage$Payload$$serializer;
        // The index order type, text, token, height must match childSerializers, the decode
        // branches and the encode order; all four elements are added as optional.
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("me.proton.android.account.humanverification.ui.webview.HV3ResponseMessage.Payload", hV3ResponseMessage$Payload$$serializer, 4);
        q.addElement("type", true);
        q.addElement("text", true);
        q.addElement("token", true);
        q.addElement("height", true);
        descriptor = q;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable string serializers for indices 0-2 and a nullable int serializer for
        // height at index 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HV3ResponseMessage$Payload$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 flag type, text, token and height. E.g. input holding only type and
        // height leaves seen = 1 | 8 = 9, so text and token come out null.
        int seen = 0;
        String type = null;
        String text = null;
        String token = null;
        Integer height = null;
        while (reading) {
            // No element is required, so an empty structure ends the loop at once with seen = 0
            // and all four fields null.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null still counts as present: seen gains the bit while type stays
                // null.
                type = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                text = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                token = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, token);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                height = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, height);
                seen |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        return new HV3ResponseMessage$Payload(seen, type, text, token, height);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        HV3ResponseMessage$Payload payload = (HV3ResponseMessage$Payload) value;
        // All fields are read into locals first; the checks below then run in index order 0 to 3.
        Integer height = payload.height;
        String token = payload.token;
        String text = payload.text;
        String type = payload.type;
        SerialDescriptor descriptor = HV3ResponseMessage$Payload$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.e(descriptor);
        // A null field is left out unless shouldEncodeElementDefault(descriptor) returns true.
        // E.g. a Payload with only height set makes a single encode call, for index 3, when that
        // check returns false.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || text != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || token != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, token);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || height != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, height);
        }
        beginStructure.endStructure(descriptor);
    }
}
