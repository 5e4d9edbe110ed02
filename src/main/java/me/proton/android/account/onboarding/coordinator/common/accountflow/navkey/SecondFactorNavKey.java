/*
 * Value type implementing OnboardingFlowNavKey holding a single long flowId used for equality,
 * hashing and its text form. The serializer calls the mask constructor, which stores flowId only
 * if bit 0 of the mask is set.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerialChecks;
import unnamed.SerializableType;

@SerializableType
public final class SecondFactorNavKey implements OnboardingFlowNavKey {
    public static final SecondFactorNavKey$Companion Companion = new SecondFactorNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was read.
    public SecondFactorNavKey(int seen, long flowId) {
        // seen 1 gives 1 & 1 == 1 and flowId is kept; seen 0 gives 0 and leads to the
        // missing-field report, after which the throw prevents the object from being built.
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            SerialChecks.throwMissingFields(seen, 1, SecondFactorNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondFactorNavKey)) {
            return false;
        }
        // Equality requires this exact type and the same flowId; hashCode uses flowId too so the
        // two stay consistent.
        return this.flowId == ((SecondFactorNavKey) other).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(this.flowId, "SecondFactorNavKey(flowId=", ")");
    }

    public SecondFactorNavKey(long flowId) {
        this.flowId = flowId;
    }
}
