/*
 * Immutable navigation key holding one long flowId, the only input to equals, hashCode and
 * toString. Companion returns the serializer that decodes into the mask-checking constructor.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerializableType;
import unnamed.SerializationErrors;

@SerializableType
public final class HelpSignInNavKey implements OnboardingFlowNavKey {

    public static final HelpSignInNavKey$Companion Companion = new HelpSignInNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was decoded.
    public HelpSignInNavKey(int seen, long flowId) {
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            // Reached only when flowId was not decoded; the throw after the helper keeps this
            // branch from returning.
            SerializationErrors.throwMissingFields(seen, 1, HelpSignInNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public HelpSignInNavKey(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpSignInNavKey)) {
            return false;
        }
        HelpSignInNavKey helpSignInNavKey = (HelpSignInNavKey) other;
        return this.flowId == helpSignInNavKey.flowId;
    }

    @Override
    public final int hashCode() {
        long j = this.flowId;
        // XORs the upper half of flowId into the lower half and keeps 32 bits, so flowId 2^32+2
        // gives 3.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "HelpSignInNavKey(flowId=", ")");
    }
}
