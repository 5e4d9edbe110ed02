/*
 * Immutable SecondPassword event with a single flowId, equal to another SecondPassword exactly
 * when the ids match.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.PluginExceptions;
import unnamed.EventFormatter;
import unnamed.Serializable;

@Serializable
public final class OnboardingFlowEvent$SignIn$SecondPassword implements OnboardingFlowEvent {
    public static final OnboardingFlowEvent$SignIn$SecondPassword$Companion Companion = new OnboardingFlowEvent$SignIn$SecondPassword$Companion(0);
    public final long flowId;

    // Deserialization constructor; bit 0 of seen tells whether flowId was read
    public OnboardingFlowEvent$SignIn$SecondPassword(int seen, long flowId) {
        // Example: a decoded input without flowId passes seen 0, and 0 & 1 is 0, so this branch
        // runs and construction ends in throw null.
        if (1 != (seen & 1)) {
            PluginExceptions.f0(seen, 1, OnboardingFlowEvent$SignIn$SecondPassword$$serializer.instance.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }

    public OnboardingFlowEvent$SignIn$SecondPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingFlowEvent$SignIn$SecondPassword)) {
            return false;
        }
        OnboardingFlowEvent$SignIn$SecondPassword secondPassword = (OnboardingFlowEvent$SignIn$SecondPassword) other;
        return this.flowId == secondPassword.flowId;
    }

    @Override
    public final int hashCode() {
        // Example: flowId -1 and flowId 0 both hash to 0 after the high and low halves are XORed.
        // That is allowed because equals still tells them apart.
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.l(this.flowId, "SecondPassword(flowId=", ")");
    }

}
