/*
 * Immutable ChangeTemporaryPassword event that carries only a flowId and has value equality on
 * that id.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import unnamed.PluginExceptions;
import unnamed.EventFormatter;
import unnamed.Serializable;

@Serializable
public final class OnboardingFlowEvent$SignIn$ChangeTemporaryPassword implements OnboardingFlowEvent {
    public static final OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$Companion Companion = new OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$Companion(0);
    public final long flowId;

    // Deserialization constructor; bit 0 of seen tells whether flowId was read
    public OnboardingFlowEvent$SignIn$ChangeTemporaryPassword(int seen, long flowId) {
        // Any seen value with bit 0 clear, such as 0 when flowId was absent, takes this branch.
        // The throw null that follows means the constructor cannot finish without a flowId.
        if (1 != (seen & 1)) {
            PluginExceptions.f0(seen, 1, OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$$serializer.instance.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }

    /**
     * Direct constructor for code that creates the event itself; it skips the seen check.
     */
    public OnboardingFlowEvent$SignIn$ChangeTemporaryPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also false for null and for other event types with the same flowId, since each event
        // class accepts only its own type here.
        if (!(other instanceof OnboardingFlowEvent$SignIn$ChangeTemporaryPassword)) {
            return false;
        }
        OnboardingFlowEvent$SignIn$ChangeTemporaryPassword changeTemporaryPassword = (OnboardingFlowEvent$SignIn$ChangeTemporaryPassword) other;
        return this.flowId == changeTemporaryPassword.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.l(this.flowId, "ChangeTemporaryPassword(flowId=", ")");
    }

}
