/*
 * Immutable Password event holding a flowId, compared and hashed by that id alone.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.PluginExceptions;
import unnamed.EventFormatter;
import unnamed.Serializable;

@Serializable
public final class OnboardingFlowEvent$SignIn$Password implements OnboardingFlowEvent {
    public static final OnboardingFlowEvent$SignIn$Password$Companion Companion = new OnboardingFlowEvent$SignIn$Password$Companion(0);
    public final long flowId;

    // Deserialization constructor; bit 0 of seen tells whether flowId was read
    public OnboardingFlowEvent$SignIn$Password(int seen, long flowId) {
        // Example: seen 1 passes the test and flowId is stored. Seen 0 fails the mask test, so
        // flowId is never assigned and the constructor ends in throw null.
        if (1 != (seen & 1)) {
            PluginExceptions.f0(seen, 1, OnboardingFlowEvent$SignIn$Password$$serializer.instance.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }

    public OnboardingFlowEvent$SignIn$Password(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingFlowEvent$SignIn$Password)) {
            return false;
        }
        OnboardingFlowEvent$SignIn$Password password = (OnboardingFlowEvent$SignIn$Password) other;
        return this.flowId == password.flowId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones with XOR, so flowId 5 hashes to 5
        // and flowId 4294967296 (2^32) hashes to 1. This keeps the hash consistent with equals,
        // which compares flowId.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.l(this.flowId, "Password(flowId=", ")");
    }

}
