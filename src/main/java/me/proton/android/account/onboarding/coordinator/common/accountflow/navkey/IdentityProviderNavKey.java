/*
 * An immutable navigation key in the OnboardingFlowNavKey family that carries a single long,
 * flowId. Equality, hash and text form all derive from that value alone, so two keys with the same
 * flowId are interchangeable.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.MissingFieldErrors;
import unnamed.Serializable;

@Serializable
public final class IdentityProviderNavKey implements OnboardingFlowNavKey {

    /**
     * Built with a placeholder 0, which that constructor ignores.
     */
    public static final IdentityProviderNavKey$Companion Companion = new IdentityProviderNavKey$Companion(0);
    public final long flowId;

    // Deserialization constructor: bit 0 of i marks flowId as present.
    public IdentityProviderNavKey(int i, long j) {
        if ((i & 1) != 0) {
            this.flowId = j;
        } else {
            // Reports the missing required field and throws. The throw null after it keeps flowId
            // definitely assigned on every path that returns.
            MissingFieldErrors.throwFor(i, 1, IdentityProviderNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityProviderNavKey)) {
            return false;
        }
        IdentityProviderNavKey identityProviderNavKey = (IdentityProviderNavKey) obj;
        return this.flowId == identityProviderNavKey.flowId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit value into an int, so flowId 5 hashes to 5.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "IdentityProviderNavKey(flowId=", ")");
    }

    /**
     * The constructor for direct use. It needs no presence mask because flowId is always supplied.
     */
    public IdentityProviderNavKey(long j) {
        this.flowId = j;
    }
}
