/*
 * Wraps a SubmitSsoOrgAdminApprovalFlowEvent as the SubmitCode variant of
 * SsoOrgAdminDeviceApprovalFlowEvent, encoding a tag and then a nested structure with the flow id
 * and the code. Equality, hashing and text all come from the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode implements SsoOrgAdminDeviceApprovalFlowEvent {
    public final SubmitSsoOrgAdminApprovalFlowEvent value;

    static {
        // The companion instance is created but not kept
        new SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode$Companion(0);
    }

    public SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode(SubmitSsoOrgAdminApprovalFlowEvent value) {
        this.value = value;
    }

    @Override
    public final void serialize(Encoder encoder) {
        encoder.beginStructure();
        // Tag 2 marks SubmitCode; the other events use 0, 1 and 3.
        encoder.writeInt(2);
        encoder.beginStructure();
        SubmitSsoOrgAdminApprovalFlowEvent event = this.value;
        // flowId is written before code, each writing itself into the same encoder, so a reader
        // must take them in this order.
        event.flowId.serialize(encoder);
        event.code.writeTo(encoder);
        encoder.endStructure();
        encoder.endStructure();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same instance is equal; otherwise only a SubmitCode holding an equal event
            // matches.
            return (obj instanceof SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode) && this.value.equals(((SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SubmitCode(value=" + this.value + ")";
    }
}
