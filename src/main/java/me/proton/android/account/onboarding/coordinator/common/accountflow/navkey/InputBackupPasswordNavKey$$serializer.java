/*
 * Converts InputBackupPasswordNavKey to and from a structured encoding with one long element,
 * flowId, at index 0. A single shared INSTANCE owns one static descriptor created when the class
 * loads, and both directions pass that descriptor to every structure call. deserialize gathers the
 * value and a presence mask, then defers to the key's constructor, which throws when flowId was
 * absent.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import io.sentry.util.k;

import unnamed.ClassSerializer;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.LongValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Synthesized;
import unnamed.TypeDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueSerializer;

@Synthesized
public final class InputBackupPasswordNavKey$$serializer implements ClassSerializer {
    public static final InputBackupPasswordNavKey$$serializer INSTANCE = new InputBackupPasswordNavKey$$serializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element count of 1 must equal the number of addElement calls. flowId is added with
        // false, unlike the defaulted field added with true in PendingAdminApprovalNavKey.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey", INSTANCE, 1);
        generatedDescriptor.addElement("flowId", false);
        descriptor = generatedDescriptor;
    }

    private InputBackupPasswordNavKey$$serializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Position 0 must line up with element index 0, the long flowId.
        return new ValueSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long j;
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        int i = 0;
        j = 0;
        while (running) {
            // Loops until the decoder returns -1. Input with flowId 3 yields index 0, which sets
            // the value to 3 and the mask to 1, and then -1.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                j = input.decodeLongElement(desc, 0);
                i = 1;
            } else {
                // Unexpected indices are reported, and null is returned without building a key.
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        // A mask of 0, meaning flowId was never read, makes the constructor throw.
        return new InputBackupPasswordNavKey(i, j);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        InputBackupPasswordNavKey inputBackupPasswordNavKey = (InputBackupPasswordNavKey) obj;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, inputBackupPasswordNavKey.flowId);
        output.endStructure(desc);
    }
}
