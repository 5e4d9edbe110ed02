/*
 * Value type implementing OnboardingFlowNavKey with one long flowId that defines its equality and
 * hash. Direct code uses the one-argument constructor; the serializer uses the mask constructor,
 * which stores flowId only when the mask's bit 0 is set.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerialChecks;
import unnamed.SerializableType;

@SerializableType
public final class RequestAdminApprovalNavKey implements OnboardingFlowNavKey {
    public static final RequestAdminApprovalNavKey$Companion Companion = new RequestAdminApprovalNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was read.
    public RequestAdminApprovalNavKey(int seen, long flowId) {
        // seen 1 passes since 1 & 1 is 1; seen 0 fails and reaches the missing-field report, and
        // the throw after it stops construction either way.
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            SerialChecks.throwMissingFields(seen, 1, RequestAdminApprovalNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestAdminApprovalNavKey)) {
            return false;
        }
        // Comparison covers only flowId within this exact type; hashCode relies on the same field
        // so equal keys hash alike.
        return this.flowId == ((RequestAdminApprovalNavKey) other).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(this.flowId, "RequestAdminApprovalNavKey(flowId=", ")");
    }

    public RequestAdminApprovalNavKey(long flowId) {
        this.flowId = flowId;
    }
}
