/*
 * Reads and writes the Error response as a structure with one element, message, whose value may be
 * null. Decoding loops over the indices the decoder yields, marks element 0 in a bit mask when it
 * is seen, and passes the mask to Error's checking constructor. An absent message key therefore
 * fails, while an explicit null value is accepted.
 */
package me.proton.android.account.humanverification.response;

import io.sentry.util.k;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;

@GeneratedSerializerMarker
public final class HumanVerificationResponse$Error$$serializer implements GeneratedSerializer {
    public static final HumanVerificationResponse$Error$$serializer INSTANCE = new HumanVerificationResponse$Error$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.account.humanverification.response.HumanVerificationResponse.Error", INSTANCE, 1);
        // Marked not optional: the key must appear in the input even though its value may be null.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HumanVerificationResponse$Error$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String message = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Decoded through the nullable form with the current value passed in, so a null in
                // the input yields a null message rather than a failure.
                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                seenMask = 1;
            } else {
                UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new HumanVerificationResponse$Error(seenMask, message);
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        HumanVerificationResponse$Error error = (HumanVerificationResponse$Error) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.e(serialDescriptor);
        // Written through the nullable path, so a null message is encoded as null instead of being
        // treated as a plain string.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error.message);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrapper around the string serializer, in step with the nullable element read
        // and write above.
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }
}
