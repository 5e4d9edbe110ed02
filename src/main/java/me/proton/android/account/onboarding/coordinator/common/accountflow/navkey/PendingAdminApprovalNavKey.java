/*
 * An immutable navigation key in the OnboardingFlowNavKey family that pairs a long flowId with a
 * boolean stepsBackToBackupPassword. Both fields take part in equals, hashCode and toString, so
 * keys with the same id but different flags are distinct. The mask constructor requires flowId and
 * substitutes false when the flag is absent.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.MissingFieldErrors;
import unnamed.Serializable;

@Serializable
public final class PendingAdminApprovalNavKey implements OnboardingFlowNavKey {

    /**
     * The 0 is a placeholder that the constructor ignores.
     */
    public static final PendingAdminApprovalNavKey$Companion Companion = new PendingAdminApprovalNavKey$Companion(0);
    public final long flowId;
    /**
     * Stays false unless set through the direct constructor or decoded with mask bit 1 set.
     */
    public final boolean stepsBackToBackupPassword;

    // Deserialization constructor: bit 0 of i marks flowId as present, bit 1 stepsBackToBackupPassword (defaults to false).
    public PendingAdminApprovalNavKey(int i, long j, boolean z) {
        if ((i & 1) != 0) {
            this.flowId = j;
            if ((i & 2) == 0) {
                this.stepsBackToBackupPassword = false;
            } else {
                this.stepsBackToBackupPassword = z;
            }
        } else {
            // Throws when bit 0 is clear, even if bit 1 is set, so a mask of 2 also fails. throw
            // null keeps both fields definitely assigned on every normal exit.
            MissingFieldErrors.throwFor(i, 1, PendingAdminApprovalNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAdminApprovalNavKey)) {
            return false;
        }
        PendingAdminApprovalNavKey pendingAdminApprovalNavKey = (PendingAdminApprovalNavKey) obj;
        return this.flowId == pendingAdminApprovalNavKey.flowId && this.stepsBackToBackupPassword == pendingAdminApprovalNavKey.stepsBackToBackupPassword;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the flowId hash plus the flag hash. For flowId 2 and
        // false, this is 62 + 1237 = 1299.
        return Boolean.hashCode(this.stepsBackToBackupPassword) + (Long.hashCode(this.flowId) * 31);
    }

    @Override
    public final String toString() {
        // For example, this yields PendingAdminApprovalNavKey(flowId=2,
        // stepsBackToBackupPassword=false).
        return "PendingAdminApprovalNavKey(flowId=" + this.flowId + ", stepsBackToBackupPassword=" + this.stepsBackToBackupPassword + ")";
    }

    /**
     * The direct constructor. Both values are given explicitly, so no defaulting or mask check
     * applies.
     */
    public PendingAdminApprovalNavKey(long j, boolean z) {
        this.flowId = j;
        this.stepsBackToBackupPassword = z;
    }
}
