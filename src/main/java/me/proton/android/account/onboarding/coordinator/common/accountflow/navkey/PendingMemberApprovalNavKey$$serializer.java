/*
 * Converts PendingMemberApprovalNavKey to and from a structured form with one long element,
 * flowId, at index 0. The static block creates the single shared instance and the descriptor that
 * every method here uses, and the key's mask constructor uses it too. Decoding collects the
 * element in a loop and passes a presence mask to that constructor, which rejects input where
 * flowId never arrived.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import io.sentry.util.k;

import unnamed.SynthesizedDeclaration;
import unnamed.GeneratedClassDescriptor;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializerType;
import unnamed.ValueSerializer;
import unnamed.ValueDecoder;
import unnamed.TypeDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.LongValueSerializer;

@SynthesizedDeclaration
public final class PendingMemberApprovalNavKey$$serializer implements GeneratedSerializerType {
    public static final PendingMemberApprovalNavKey$$serializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        PendingMemberApprovalNavKey$$serializer pendingMemberApprovalNavKey$$serializer = new PendingMemberApprovalNavKey$$serializer();
        INSTANCE = pendingMemberApprovalNavKey$$serializer;
        // The name string, this instance and an element count of 1 form the descriptor; that count
        // must match the one addField call and the index 0 used when reading.
        GeneratedClassDescriptor serialDesc = new GeneratedClassDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey", pendingMemberApprovalNavKey$$serializer, 1);
        serialDesc.addField("flowId", false);
        descriptor = serialDesc;
    }

    private PendingMemberApprovalNavKey$$serializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long flowId;
        int seen;
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.openStructure(desc);
        int i = 1;
        flowId = 0;
        seen = 0;
        // Runs until nextElementIndex gives -1; input giving 0 then -1 reads flowId and sets seen
        // to 1, while input giving only -1 leaves seen at 0 and flowId at 0, so the constructor
        // reports the field missing.
        while (i != 0) {
            int index = input.nextElementIndex(desc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                flowId = input.readLongElement(desc, 0);
                seen = 1;
            } else {
                // Any index other than -1 or 0 goes to ErrorReporter.unknownField and the method
                // returns null without reaching closeStructure.
                ErrorReporter.unknownField(index);
                return null;
            }
        }
        input.closeStructure(desc);
        return new PendingMemberApprovalNavKey(seen, flowId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object value) {
        PendingMemberApprovalNavKey key = (PendingMemberApprovalNavKey) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, key.flowId);
        output.closeStructure(desc);
    }
}
