/*
 * Immutable navigation key holding one long flowId. equals, hashCode and toString look only at
 * flowId, and Companion returns the serializer that decodes into the mask-checking constructor.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerializableType;
import unnamed.SerializationErrors;

@SerializableType
public final class ApprovalGrantedMemberNavKey implements OnboardingFlowNavKey {

    public static final ApprovalGrantedMemberNavKey$Companion Companion = new ApprovalGrantedMemberNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was decoded.
    public ApprovalGrantedMemberNavKey(int seen, long flowId) {
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            // This branch runs when bit 0 is clear, meaning the decoder never saw flowId; the
            // throw after the helper ensures construction never finishes here.
            SerializationErrors.throwMissingFields(seen, 1, ApprovalGrantedMemberNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ApprovalGrantedMemberNavKey(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalGrantedMemberNavKey)) {
            return false;
        }
        ApprovalGrantedMemberNavKey approvalGrantedMemberNavKey = (ApprovalGrantedMemberNavKey) other;
        return this.flowId == approvalGrantedMemberNavKey.flowId;
    }

    @Override
    public final int hashCode() {
        long j = this.flowId;
        // Mixes both halves of the 64-bit flowId: with flowId -1, j >>> 32 is 0xFFFFFFFF and the
        // XOR leaves only high bits set, so the int cast yields 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "ApprovalGrantedMemberNavKey(flowId=", ")");
    }
}
