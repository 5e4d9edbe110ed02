/*
 * Value type implementing OnboardingFlowNavKey with one long flowId that decides equality and
 * hash. Code uses the one-argument constructor; the serializer uses the mask constructor, which
 * accepts flowId only when bit 0 of the mask is set.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerialChecks;
import unnamed.SerializableType;

@SerializableType
public final class SecondPasswordNavKey implements OnboardingFlowNavKey {
    public static final SecondPasswordNavKey$Companion Companion = new SecondPasswordNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was read.
    public SecondPasswordNavKey(int seen, long flowId) {
        // With seen 1, 1 & 1 is 1 and flowId is set; with seen 0 the missing-field report runs,
        // and the throw after it keeps the object from being created.
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            SerialChecks.throwMissingFields(seen, 1, SecondPasswordNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondPasswordNavKey)) {
            return false;
        }
        // Only keys of this exact type with the same flowId are equal; keys of other types with
        // that flowId are not.
        return this.flowId == ((SecondPasswordNavKey) other).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(this.flowId, "SecondPasswordNavKey(flowId=", ")");
    }

    public SecondPasswordNavKey(long flowId) {
        this.flowId = flowId;
    }
}
