/*
 * Onboarding navigation key holding a single long flowId, which alone decides equality, the hash
 * and the string form. It is built directly from a flowId, or by deserialize through the (int,
 * long) constructor, which rejects input missing flowId.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.SerializationUtils;
import unnamed.EventFormatter;
import unnamed.Serializable;

@Serializable
public final class SignInUsernameNavKey implements OnboardingFlowNavKey {
    public static final SignInUsernameNavKey$Companion Companion = new SignInUsernameNavKey$Companion(0);
    public final long flowId;

    public SignInUsernameNavKey(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUsernameNavKey)) {
            return false;
        }
        return this.flowId == ((SignInUsernameNavKey) obj).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "SignInUsernameNavKey(flowId=", ")");
    }

    /**
     * A mask of 0, from empty input, fails here. throw null raises a NullPointerException if
     * reportMissingFields returns, so no key exists without flowId.
     */
    public SignInUsernameNavKey(int seenMask, long flowId) {
        // Bit 0 marks flowId as present in the decoded input
        if (1 != (seenMask & 1)) {
            SerializationUtils.reportMissingFields(seenMask, 1, SignInUsernameNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }
}
