/*
 * Reject variant of SsoSelfDeviceApprovalFlowEvent, wrapping a RejectSsoSelfDeviceFlowEvent.
 * serialize writes the integer 2 and then only the wrapped event's flow id. equals, hashCode and
 * toString all delegate to the wrapped value, so two Reject objects are equal exactly when their
 * wrapped events are.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Writer;

public final class SsoSelfDeviceApprovalFlowEvent$Reject implements SsoSelfDeviceApprovalFlowEvent {
    public final RejectSsoSelfDeviceFlowEvent value;

    static {
        // Creates a Companion instance when the class loads and discards it.
        new SsoSelfDeviceApprovalFlowEvent$Reject$Companion(0);
    }

    public SsoSelfDeviceApprovalFlowEvent$Reject(RejectSsoSelfDeviceFlowEvent rejectSsoSelfDeviceFlowEvent) {
        this.value = rejectSsoSelfDeviceFlowEvent;
    }

    @Override
    public final void serialize(Writer writer) {
        writer.c();
        // The three variants here pass distinct integers at this point (Start 0, SubmitCode 1,
        // Reject 2), and each wraps its payload in the same c, f, c … a, a call shape.
        writer.f(2);
        writer.c();
        // Only the flow id is taken from the wrapped event; it is written between the second c()
        // call and the first a() call.
        FlowId flowId = this.value.id;
        flowId.serialize(writer);
        writer.a();
        writer.a();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SsoSelfDeviceApprovalFlowEvent$Reject) && this.value.equals(((SsoSelfDeviceApprovalFlowEvent$Reject) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Reject(value=" + this.value + ")";
    }
}
