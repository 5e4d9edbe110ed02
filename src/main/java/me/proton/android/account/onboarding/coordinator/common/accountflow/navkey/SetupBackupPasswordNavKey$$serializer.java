/*
 * Converts SetupBackupPasswordNavKey to and from a structured encoding whose only element is
 * flowId, a long at index 0. One shared INSTANCE holds a descriptor built once in the static
 * block. deserialize reads elements until the end marker and hands a mask of seen elements to the
 * key's checking constructor. serialize passes flowId with index 0 to the composite obtained from
 * the encoder.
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
public final class SetupBackupPasswordNavKey$$serializer implements SerializerBase {
    public static final SetupBackupPasswordNavKey$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetupBackupPasswordNavKey$$serializer setupBackupPasswordNavKey$$serializer = new SetupBackupPasswordNavKey$$serializer();
        INSTANCE = setupBackupPasswordNavKey$$serializer;
        // The element count of 1 must agree with the single addElement call below, the one child
        // serializer and the single-bit mask used in deserialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupBackupPasswordNavKey", setupBackupPasswordNavKey$$serializer, 1);
        generatedDescriptor.addElement("flowId", false);
        descriptor = generatedDescriptor;
    }

    private SetupBackupPasswordNavKey$$serializer() {
    }

    @Override
    public final SerializerType[] childSerializers() {
        // Array positions follow element indices, so LongSerializer at position 0 pairs with
        // flowId.
        return new SerializerType[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long value = 0;
        int bitMask0 = 0;
        // Example: input holding flowId 42 first yields index 0, so value becomes 42 and bitMask0
        // becomes 1. The next call returns -1 and the loop stops. A repeated index 0 overwrites
        // value, and the mask stays 1.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 is passed to reportUnknownIndex, and null is
                // returned at once.
                if (index != 0) {
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
                value = composite.decodeLongElement(serialDescriptor, 0);
                bitMask0 |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SetupBackupPasswordNavKey(bitMask0, value);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        SetupBackupPasswordNavKey key = (SetupBackupPasswordNavKey) value;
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
