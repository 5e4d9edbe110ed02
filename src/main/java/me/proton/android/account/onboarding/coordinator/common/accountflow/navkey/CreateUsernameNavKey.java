/*
 * Immutable navigation key with a single long flowId that drives equals, hashCode and toString.
 * Companion exposes the serializer that constructs instances through the mask-checking
 * constructor.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerializableType;
import unnamed.SerializationErrors;

@SerializableType
public final class CreateUsernameNavKey implements OnboardingFlowNavKey {

    public static final CreateUsernameNavKey$Companion Companion = new CreateUsernameNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was decoded.
    public CreateUsernameNavKey(int seen, long flowId) {
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            // Runs when flowId was absent from the input; the throw that follows ensures no
            // instance is ever returned here.
            SerializationErrors.throwMissingFields(seen, 1, CreateUsernameNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public CreateUsernameNavKey(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateUsernameNavKey)) {
            return false;
        }
        CreateUsernameNavKey createUsernameNavKey = (CreateUsernameNavKey) other;
        return this.flowId == createUsernameNavKey.flowId;
    }

    @Override
    public final int hashCode() {
        long j = this.flowId;
        // Combines the high and low halves of flowId by XOR before narrowing: 2^32+2 hashes to 3,
        // and -1 hashes to 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "CreateUsernameNavKey(flowId=", ")");
    }
}
