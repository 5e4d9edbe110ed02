/*
 * Start variant of SsoSelfDeviceApprovalFlowEvent, wrapping a StartSsoSelfDeviceApprovalFlowEvent.
 * serialize writes the integer 0, then the wrapped user id and device id in that order. Equality
 * and hashing delegate to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Writer;

public final class SsoSelfDeviceApprovalFlowEvent$Start implements SsoSelfDeviceApprovalFlowEvent {
    public final StartSsoSelfDeviceApprovalFlowEvent value;

    static {
        new SsoSelfDeviceApprovalFlowEvent$Start$Companion(0);
    }

    public SsoSelfDeviceApprovalFlowEvent$Start(StartSsoSelfDeviceApprovalFlowEvent startSsoSelfDeviceApprovalFlowEvent) {
        this.value = startSsoSelfDeviceApprovalFlowEvent;
    }

    @Override
    public final void serialize(Writer writer) {
        writer.c();
        // 0 marks this variant; SubmitCode passes 1 and Reject passes 2 in the same position.
        writer.f(0);
        writer.c();
        StartSsoSelfDeviceApprovalFlowEvent startSsoSelfDeviceApprovalFlowEvent = this.value;
        // Field order in the written output is userId, through its own serialize, then deviceId,
        // through writer.e; swapping these two lines changes the written layout.
        startSsoSelfDeviceApprovalFlowEvent.userId.serialize(writer);
        writer.e(startSsoSelfDeviceApprovalFlowEvent.deviceId);
        writer.a();
        writer.a();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SsoSelfDeviceApprovalFlowEvent$Start) && this.value.equals(((SsoSelfDeviceApprovalFlowEvent$Start) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Start(value=" + this.value + ")";
    }
}
