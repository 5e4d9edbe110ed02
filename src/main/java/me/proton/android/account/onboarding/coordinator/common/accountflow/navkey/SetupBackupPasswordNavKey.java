/*
 * Holds a single long flowId as an onboarding-flow navigation key; equality, hashing and toString
 * all depend on that field alone. The (long) constructor builds keys directly. The (int, long)
 * constructor is the one deserialize calls, and it rejects decoded input that never supplied
 * flowId.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.SerializationUtils;
import unnamed.EventFormatter;
import unnamed.Serializable;

@Serializable
public final class SetupBackupPasswordNavKey implements OnboardingFlowNavKey {
    public static final SetupBackupPasswordNavKey$Companion Companion = new SetupBackupPasswordNavKey$Companion(0);
    public final long flowId;

    public SetupBackupPasswordNavKey(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupBackupPasswordNavKey)) {
            return false;
        }
        return this.flowId == ((SetupBackupPasswordNavKey) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "SetupBackupPasswordNavKey(flowId=", ")");
    }

    /**
     * Empty input gives a mask of 0 and fails this check. If reportMissingFields returns, throw
     * null still raises a NullPointerException, so no instance is built without flowId.
     */
    public SetupBackupPasswordNavKey(int seenMask, long flowId) {
        // Bit 0 marks flowId as present in the decoded input
        if (1 != (seenMask & 1)) {
            SerializationUtils.reportMissingFields(seenMask, 1, SetupBackupPasswordNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }
}
