/*
 * Converts PendingAdminApprovalNavKey to and from a structured encoding with two elements: the
 * required long flowId at index 0 and the optional boolean stepsBackToBackupPassword at index 1. A
 * single shared INSTANCE owns a static descriptor built when the class loads, and every structure
 * call in both directions passes it. deserialize sets one mask bit per element read and lets the
 * key's constructor enforce flowId and fill in false for the flag. serialize always passes flowId
 * but may leave the flag out.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import io.sentry.util.k;

import unnamed.BooleanValueSerializer;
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
public final class PendingAdminApprovalNavKey$$serializer implements ClassSerializer {
    public static final PendingAdminApprovalNavKey$$serializer INSTANCE = new PendingAdminApprovalNavKey$$serializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count of 2 must equal the two addElement calls that follow.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey", INSTANCE, 2);
        generatedDescriptor.addElement("flowId", false);
        // Added with true, unlike flowId, because the constructor falls back to false when this
        // element is missing.
        generatedDescriptor.addElement("stepsBackToBackupPassword", true);
        descriptor = generatedDescriptor;
    }

    private PendingAdminApprovalNavKey$$serializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Positions follow element indices: 0 is the long flowId and 1 is the boolean flag.
        return new ValueSerializer[]{LongValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        boolean z;
        long j;
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        int i = 0;
        z = false;
        j = 0;
        while (running) {
            // Each recognised index ORs in its own bit. Input with only flowId 4 ends with mask 1,
            // and the flag stays false. Input with both elements ends with mask 3.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index == 1) {
                    z = input.decodeBooleanElement(desc, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 is reported, and decoding returns null.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
            } else {
                j = input.decodeLongElement(desc, 0);
                i |= 1;
            }
        }
        input.endStructure(desc);
        // The mask, not the zero starting values of j and z, tells the constructor which fields
        // were present.
        return new PendingAdminApprovalNavKey(i, j, z);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        PendingAdminApprovalNavKey pendingAdminApprovalNavKey = (PendingAdminApprovalNavKey) obj;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        long flowId = pendingAdminApprovalNavKey.flowId;
        boolean stepsBack = pendingAdminApprovalNavKey.stepsBackToBackupPassword;
        k structureEncoder = (k) output;
        // flowId is passed unconditionally with index 0.
        structureEncoder.s(desc, 0, flowId);
        // The optional flag is only written when defaults are encoded or it differs from false.
        if (structureEncoder.b(desc) || stepsBack) {
            structureEncoder.g(desc, 1, stepsBack);
        }
        output.endStructure(desc);
    }
}
