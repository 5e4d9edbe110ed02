/*
 * Immutable SignUp event with one flowId and value equality on it.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.PluginExceptions;
import unnamed.EventFormatter;
import unnamed.Serializable;

@Serializable
public final class OnboardingFlowEvent$SignUp implements OnboardingFlowEvent {
    public static final OnboardingFlowEvent$SignUp$Companion Companion = new OnboardingFlowEvent$SignUp$Companion(0);
    public final long flowId;

    // Deserialization constructor; bit 0 of seen tells whether flowId was read
    public OnboardingFlowEvent$SignUp(int seen, long flowId) {
        // Seen 0, meaning flowId was absent, fails this test, and construction ends in throw null
        // without assigning flowId.
        if (1 != (seen & 1)) {
            PluginExceptions.f0(seen, 1, OnboardingFlowEvent$SignUp$$serializer.instance.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }

    /**
     * Builds the event directly, skipping the seen check.
     */
    public OnboardingFlowEvent$SignUp(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // SignIn events with the same flowId are still unequal, and null returns false.
        if (!(other instanceof OnboardingFlowEvent$SignUp)) {
            return false;
        }
        OnboardingFlowEvent$SignUp signUp = (OnboardingFlowEvent$SignUp) other;
        return this.flowId == signUp.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.l(this.flowId, "SignUp(flowId=", ")");
    }

}
