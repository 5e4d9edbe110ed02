/*
 * Navigation key for the onboarding flow that wraps one long flowId. Two keys are equal only when
 * their flowIds match, and hashCode and toString are derived from that value too. Keys can be
 * built directly, or through the (int, long) constructor that deserialize calls with its
 * seen-element mask.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.SerializationUtils;
import unnamed.EventFormatter;
import unnamed.Serializable;

@Serializable
public final class SetupRecoveryMethodNavKey implements OnboardingFlowNavKey {
    public static final SetupRecoveryMethodNavKey$Companion Companion = new SetupRecoveryMethodNavKey$Companion(0);
    public final long flowId;

    public SetupRecoveryMethodNavKey(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupRecoveryMethodNavKey)) {
            return false;
        }
        return this.flowId == ((SetupRecoveryMethodNavKey) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "SetupRecoveryMethodNavKey(flowId=", ")");
    }

    /**
     * A mask without bit 0, such as 0 from input with no elements, ends here. throw null raises a
     * NullPointerException if reportMissingFields returns, so flowId is never left unset.
     */
    public SetupRecoveryMethodNavKey(int seenMask, long flowId) {
        // Bit 0 marks flowId as present in the decoded input
        if (1 != (seenMask & 1)) {
            SerializationUtils.reportMissingFields(seenMask, 1, SetupRecoveryMethodNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }
}
