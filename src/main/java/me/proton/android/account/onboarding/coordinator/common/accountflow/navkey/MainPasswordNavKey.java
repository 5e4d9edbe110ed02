/*
 * An immutable navigation key in the OnboardingFlowNavKey family carrying one long, flowId.
 * Equality, hashing and the text form use only flowId, so keys with the same id are equal.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.MissingFieldErrors;
import unnamed.Serializable;

@Serializable
public final class MainPasswordNavKey implements OnboardingFlowNavKey {

    /**
     * Created with a placeholder 0 that the constructor ignores.
     */
    public static final MainPasswordNavKey$Companion Companion = new MainPasswordNavKey$Companion(0);
    public final long flowId;

    // Deserialization constructor: bit 0 of i marks flowId as present.
    public MainPasswordNavKey(int i, long j) {
        if ((i & 1) != 0) {
            this.flowId = j;
        } else {
            // Throws for the missing field. The throw null that follows keeps flowId definitely
            // assigned wherever the constructor returns.
            MissingFieldErrors.throwFor(i, 1, MainPasswordNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainPasswordNavKey)) {
            return false;
        }
        MainPasswordNavKey mainPasswordNavKey = (MainPasswordNavKey) obj;
        return this.flowId == mainPasswordNavKey.flowId;
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int, so flowId 4 gives 4.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "MainPasswordNavKey(flowId=", ")");
    }

    /**
     * The direct constructor. flowId is always given, so no mask is checked.
     */
    public MainPasswordNavKey(long j) {
        this.flowId = j;
    }
}
