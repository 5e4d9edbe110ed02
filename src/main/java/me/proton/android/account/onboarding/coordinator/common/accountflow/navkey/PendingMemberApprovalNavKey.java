/*
 * Value type implementing OnboardingFlowNavKey that carries one long flowId and compares by it.
 * Code builds it with the one-argument constructor; the serializer uses the mask constructor,
 * which keeps the value only when bit 0 of the mask is set.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerialChecks;
import unnamed.SerializableType;

@SerializableType
public final class PendingMemberApprovalNavKey implements OnboardingFlowNavKey {
    public static final PendingMemberApprovalNavKey$Companion Companion = new PendingMemberApprovalNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was read.
    public PendingMemberApprovalNavKey(int seen, long flowId) {
        // With seen 1, 1 & 1 is 1 and flowId is stored; with seen 0 the missing-field path runs,
        // and the throw after it ends the branch so no object is built.
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            SerialChecks.throwMissingFields(seen, 1, PendingMemberApprovalNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingMemberApprovalNavKey)) {
            return false;
        }
        // Only the exact type and flowId count, so another key type with the same flowId is not
        // equal; hashCode uses the same single field to stay consistent.
        return this.flowId == ((PendingMemberApprovalNavKey) other).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(this.flowId, "PendingMemberApprovalNavKey(flowId=", ")");
    }

    public PendingMemberApprovalNavKey(long flowId) {
        this.flowId = flowId;
    }
}
