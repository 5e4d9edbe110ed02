/*
 * SubmitCode variant of SsoSelfDeviceApprovalFlowEvent, wrapping a SubmitSsoSelfApprovalFlowEvent.
 * serialize writes the integer 1, then the flow id and the code. equals, hashCode and toString
 * delegate to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Writer;

public final class SsoSelfDeviceApprovalFlowEvent$SubmitCode implements SsoSelfDeviceApprovalFlowEvent {
    public final SubmitSsoSelfApprovalFlowEvent value;

    static {
        new SsoSelfDeviceApprovalFlowEvent$SubmitCode$Companion(0);
    }

    public SsoSelfDeviceApprovalFlowEvent$SubmitCode(SubmitSsoSelfApprovalFlowEvent submitSsoSelfApprovalFlowEvent) {
        this.value = submitSsoSelfApprovalFlowEvent;
    }

    @Override
    public final void serialize(Writer writer) {
        writer.c();
        // 1 marks this variant; Start passes 0 and Reject passes 2 in the same position.
        writer.f(1);
        writer.c();
        SubmitSsoSelfApprovalFlowEvent submitSsoSelfApprovalFlowEvent = this.value;
        submitSsoSelfApprovalFlowEvent.flowId.serialize(writer);
        SensitiveString sensitiveString = submitSsoSelfApprovalFlowEvent.code;
        // The code goes through SensitiveString.writeTo, not through a Writer method called with a
        // plain string, and is written after the flow id.
        sensitiveString.writeTo(writer);
        writer.a();
        writer.a();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SsoSelfDeviceApprovalFlowEvent$SubmitCode) && this.value.equals(((SsoSelfDeviceApprovalFlowEvent$SubmitCode) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "SubmitCode(value=" + this.value + ")";
    }
}
