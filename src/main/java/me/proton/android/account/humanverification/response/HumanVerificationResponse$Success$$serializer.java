/*
 * Reads and writes the Success response as a structure of two required strings, token at index 0
 * and tokenType at index 1. Decoding accepts the elements in whatever order the decoder reports
 * them, ORs one bit per element into a mask, and leaves the presence check to Success's mask
 * constructor. Encoding writes token and then tokenType at their descriptor indices.
 */
package me.proton.android.account.humanverification.response;

import io.sentry.util.k;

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
public final class HumanVerificationResponse$Success$$serializer implements GeneratedSerializer {
    public static final HumanVerificationResponse$Success$$serializer INSTANCE = new HumanVerificationResponse$Success$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements; their order here fixes the indices 0 and 1 that deserialize and serialize
        // both use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.account.humanverification.response.HumanVerificationResponse.Success", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("tokenType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HumanVerificationResponse$Success$$serializer() {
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
        // Bit 0 marks token and bit 1 marks tokenType; for example, input with only tokenType ends
        // with mask 2, which the constructor rejects because 2 & 3 is 2, not 3.
        int seenMask = 0;
        String token = null;
        String tokenType = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                token = beginStructure.decodeStringElement(serialDescriptor, 0);
                // OR rather than plain assignment, so a bit already set for the other element is
                // kept.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                tokenType = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // An index outside 0, 1 and the end marker -1 aborts decoding as an unknown field.
                UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new HumanVerificationResponse$Success(seenMask, token, tokenType);
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        HumanVerificationResponse$Success success = (HumanVerificationResponse$Success) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.e(serialDescriptor);
        String token = success.token;
        k stringEncoder = (k) beginStructure;
        stringEncoder.A(serialDescriptor, 0, token);
        stringEncoder.A(serialDescriptor, 1, success.tokenType);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two plain string serializers, one per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
