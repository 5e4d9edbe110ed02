/*
 * Reads and writes HumanVerificationRequest as a structure with one required string element, url.
 * deserialize walks the element indices the decoder reports, records which ones it has seen in a
 * bit mask, and hands that mask to the request's mask-checking constructor, which rejects input
 * that lacks url. serialize writes url at index 0. The descriptor, the decoding loop and the child
 * serializer list all follow the single element order set in the static block.
 */
package me.proton.android.account.humanverification.request;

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
public final class HumanVerificationRequest$$serializer implements GeneratedSerializer {
    public static final HumanVerificationRequest$$serializer INSTANCE = new HumanVerificationRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the fully qualified class name and one element; the false passed to
        // addElement marks url as not optional, so element index 0 is url.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.account.humanverification.request.HumanVerificationRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HumanVerificationRequest$$serializer() {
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
        // Bit 0 is set once url is decoded; if url is absent the mask stays 0 and the constructor
        // raises a missing-field error.
        int seenMask = 0;
        String url = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 or the end marker -1 is a field this descriptor does not
                // know, so decoding stops with an error.
                UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new HumanVerificationRequest(seenMask, url);
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        HumanVerificationRequest request = (HumanVerificationRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.e(serialDescriptor);
        String url = request.url;
        ((k) beginStructure).A(serialDescriptor, 0, url);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One plain, non-nullable string serializer, matching element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
