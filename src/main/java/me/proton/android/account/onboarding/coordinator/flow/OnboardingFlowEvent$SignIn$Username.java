/*
 * Immutable Username event holding only a flowId, compared and hashed by that id.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.PluginExceptions;
import unnamed.EventFormatter;
import unnamed.Serializable;

@Serializable
public final class OnboardingFlowEvent$SignIn$Username implements OnboardingFlowEvent {
    public static final OnboardingFlowEvent$SignIn$Username$Companion Companion = new OnboardingFlowEvent$SignIn$Username$Companion(0);
    public final long flowId;

    // Deserialization constructor; bit 0 of seen tells whether flowId was read
    public OnboardingFlowEvent$SignIn$Username(int seen, long flowId) {
        // Example: seen 1 stores flowId, but seen 0 skips the assignment and construction ends in
        // throw null.
        if (1 != (seen & 1)) {
            PluginExceptions.f0(seen, 1, OnboardingFlowEvent$SignIn$Username$$serializer.instance.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }

    /**
     * Constructor for direct creation, without the seen mask.
     */
    public OnboardingFlowEvent$SignIn$Username(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Events of other classes and null never equal a Username, whatever their flowId.
        if (!(other instanceof OnboardingFlowEvent$SignIn$Username)) {
            return false;
        }
        OnboardingFlowEvent$SignIn$Username username = (OnboardingFlowEvent$SignIn$Username) other;
        return this.flowId == username.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.l(this.flowId, "Username(flowId=", ")");
    }

}
