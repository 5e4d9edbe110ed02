/*
 * Value type implementing OnboardingFlowNavKey that holds one long flowId and bases equality and
 * hashing on it. The mask constructor is for the serializer and accepts flowId only when bit 0 of
 * the mask marks it as read.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerialChecks;
import unnamed.SerializableType;

@SerializableType
public final class ResetBackupPasswordNavKey implements OnboardingFlowNavKey {
    public static final ResetBackupPasswordNavKey$Companion Companion = new ResetBackupPasswordNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was read.
    public ResetBackupPasswordNavKey(int seen, long flowId) {
        // Example: seen 1 makes 1 & 1 equal 1 and flowId is stored; seen 0 makes it 0, triggers
        // the missing-field report, and the throw after it ends construction.
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            SerialChecks.throwMissingFields(seen, 1, ResetBackupPasswordNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetBackupPasswordNavKey)) {
            return false;
        }
        // instanceof restricts equality to this exact type, so a key of another type with the same
        // flowId compares unequal.
        return this.flowId == ((ResetBackupPasswordNavKey) other).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(this.flowId, "ResetBackupPasswordNavKey(flowId=", ")");
    }

    public ResetBackupPasswordNavKey(long flowId) {
        this.flowId = flowId;
    }
}
