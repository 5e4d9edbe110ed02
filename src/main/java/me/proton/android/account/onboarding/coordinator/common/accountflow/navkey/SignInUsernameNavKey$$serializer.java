/*
 * Encodes and decodes SignInUsernameNavKey as a structure holding only flowId, a long at index 0.
 * The static block creates INSTANCE and the descriptor that both directions share. Decoding reads
 * indices until -1, tracking the seen element in a bit mask that the key's checking constructor
 * validates. Encoding passes flowId with index 0 to the composite from the encoder and closes it.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import io.sentry.util.k;

import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ErrorReporter;
import unnamed.SerializerBase;
import unnamed.SerializerType;
import unnamed.Decoder;
import unnamed.SerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;

@unnamed.Synthesized
public final class SignInUsernameNavKey$$serializer implements SerializerBase {
    public static final SignInUsernameNavKey$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignInUsernameNavKey$$serializer signInUsernameNavKey$$serializer = new SignInUsernameNavKey$$serializer();
        INSTANCE = signInUsernameNavKey$$serializer;
        // The element count of 1 must stay equal to the addElement calls and the entries in
        // childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey", signInUsernameNavKey$$serializer, 1);
        generatedDescriptor.addElement("flowId", false);
        descriptor = generatedDescriptor;
    }

    private SignInUsernameNavKey$$serializer() {
    }

    @Override
    public final SerializerType[] childSerializers() {
        // Array position 0 corresponds to element index 0, so flowId is handled as a long.
        return new SerializerType[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long value = 0;
        int bitMask0 = 0;
        // Trace: index 0 with value 5 sets value to 5 and bitMask0 to 1, and the next -1 ends the
        // loop. If only -1 arrives, the mask stays 0 and the constructor reports flowId as
        // missing.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure
            if (index == -1) {
                reading = false;
            } else {
                // Any index besides 0 and -1 is passed to reportUnknownIndex, and null is
                // returned.
                if (index != 0) {
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
                value = composite.decodeLongElement(serialDescriptor, 0);
                bitMask0 |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SignInUsernameNavKey(bitMask0, value);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        SignInUsernameNavKey key = (SignInUsernameNavKey) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.e(serialDescriptor);
        ((k) composite).s(serialDescriptor, 0, key.flowId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
