/*
 * Reads and writes SetupRecoveryMethodNavKey as a structure with one long element, flowId, at
 * index 0. The static block creates the single INSTANCE and its descriptor before either is used.
 * Decoding loops over element indices, records each seen element as a bit in a mask, then ends the
 * structure and builds the key through its mask-checking constructor. Encoding passes flowId with
 * index 0 to the composite from the encoder, then ends the structure.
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
public final class SetupRecoveryMethodNavKey$$serializer implements SerializerBase {
    public static final SetupRecoveryMethodNavKey$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetupRecoveryMethodNavKey$$serializer setupRecoveryMethodNavKey$$serializer = new SetupRecoveryMethodNavKey$$serializer();
        INSTANCE = setupRecoveryMethodNavKey$$serializer;
        // The descriptor is keyed by the fully qualified class name and sized for one element.
        // That size has to stay in step with addElement and childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey", setupRecoveryMethodNavKey$$serializer, 1);
        generatedDescriptor.addElement("flowId", false);
        descriptor = generatedDescriptor;
    }

    private SetupRecoveryMethodNavKey$$serializer() {
    }

    @Override
    public final SerializerType[] childSerializers() {
        // The position in this array is the element index, so index 0, flowId, is handled by
        // LongSerializer.
        return new SerializerType[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long value = 0;
        int bitMask0 = 0;
        // Trace: an index of 0 stores the decoded long, for example 7, and sets bit 0. A later -1
        // ends the loop. If -1 comes first, value stays 0 and the mask stays 0, and the
        // constructor then treats flowId as missing.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure
            if (index == -1) {
                reading = false;
            } else {
                // Indices other than 0 and -1 go to reportUnknownIndex, and the method returns
                // null.
                if (index != 0) {
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
                value = composite.decodeLongElement(serialDescriptor, 0);
                bitMask0 |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SetupRecoveryMethodNavKey(bitMask0, value);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        SetupRecoveryMethodNavKey key = (SetupRecoveryMethodNavKey) value;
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
