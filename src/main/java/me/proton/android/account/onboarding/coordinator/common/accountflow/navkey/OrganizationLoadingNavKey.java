/*
 * An immutable navigation key in the OnboardingFlowNavKey family holding a single long, flowId.
 * equals, hashCode and toString depend only on flowId, so keys built with the same id are equal.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.MissingFieldErrors;
import unnamed.Serializable;

@Serializable
public final class OrganizationLoadingNavKey implements OnboardingFlowNavKey {

    /**
     * The 0 argument is a placeholder that the constructor ignores.
     */
    public static final OrganizationLoadingNavKey$Companion Companion = new OrganizationLoadingNavKey$Companion(0);
    public final long flowId;

    // Deserialization constructor: bit 0 of i marks flowId as present.
    public OrganizationLoadingNavKey(int i, long j) {
        if ((i & 1) != 0) {
            this.flowId = j;
        } else {
            // Throws for the missing required field. throw null keeps flowId definitely assigned
            // on every normal exit.
            MissingFieldErrors.throwFor(i, 1, OrganizationLoadingNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationLoadingNavKey)) {
            return false;
        }
        OrganizationLoadingNavKey organizationLoadingNavKey = (OrganizationLoadingNavKey) obj;
        return this.flowId == organizationLoadingNavKey.flowId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode returns the value itself for ids within the int range, so flowId 8 hashes
        // to 8.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "OrganizationLoadingNavKey(flowId=", ")");
    }

    /**
     * The constructor for direct use. flowId is always supplied, so no mask is checked.
     */
    public OrganizationLoadingNavKey(long j) {
        this.flowId = j;
    }
}
