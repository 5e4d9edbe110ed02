/*
 * An immutable navigation key in the OnboardingFlowNavKey family holding a single long, flowId.
 * equals, hashCode and toString depend only on that value, so keys with equal flowId behave as the
 * same key.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.MissingFieldErrors;
import unnamed.Serializable;

@Serializable
public final class InputBackupPasswordNavKey implements OnboardingFlowNavKey {

    /**
     * The 0 passed here is ignored by that constructor.
     */
    public static final InputBackupPasswordNavKey$Companion Companion = new InputBackupPasswordNavKey$Companion(0);
    public final long flowId;

    // Deserialization constructor: bit 0 of i marks flowId as present.
    public InputBackupPasswordNavKey(int i, long j) {
        if ((i & 1) != 0) {
            this.flowId = j;
        } else {
            // Throws for the absent required field. throw null keeps flowId definitely assigned on
            // every path that completes normally.
            MissingFieldErrors.throwFor(i, 1, InputBackupPasswordNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputBackupPasswordNavKey)) {
            return false;
        }
        InputBackupPasswordNavKey inputBackupPasswordNavKey = (InputBackupPasswordNavKey) obj;
        return this.flowId == inputBackupPasswordNavKey.flowId;
    }

    @Override
    public final int hashCode() {
        // For example, flowId 9 hashes to 9, since values in the int range keep their value.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "InputBackupPasswordNavKey(flowId=", ")");
    }

    /**
     * The plain constructor. Because flowId is always given, no presence check is needed.
     */
    public InputBackupPasswordNavKey(long j) {
        this.flowId = j;
    }
}
