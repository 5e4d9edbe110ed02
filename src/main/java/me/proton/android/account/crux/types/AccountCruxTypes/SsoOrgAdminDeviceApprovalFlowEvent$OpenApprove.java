/*
 * Wraps an OpenSsoOrgAdminApproveFlowEvent as the OpenApprove variant of
 * SsoOrgAdminDeviceApprovalFlowEvent and encodes it as a tag followed by a nested payload
 * structure. equals, hashCode and toString delegate to the wrapped value, so wrappers compare by
 * payload only.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove implements SsoOrgAdminDeviceApprovalFlowEvent {
    public final OpenSsoOrgAdminApproveFlowEvent value;

    static {
        // The companion instance is created but not kept
        new SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove$Companion(0);
    }

    public SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove(OpenSsoOrgAdminApproveFlowEvent value) {
        this.value = value;
    }

    @Override
    public final void serialize(Encoder encoder) {
        encoder.beginStructure();
        // Tag 1 identifies OpenApprove among the sibling events, which use 0, 2 and 3.
        encoder.writeInt(1);
        encoder.beginStructure();
        OpenSsoOrgAdminApproveFlowEvent openSsoOrgAdminApproveFlowEvent = this.value;
        // Payload fields go out as id, then deviceId, then memberId; a decoder must read them in
        // that same order.
        openSsoOrgAdminApproveFlowEvent.id.serialize(encoder);
        encoder.writeString(openSsoOrgAdminApproveFlowEvent.deviceId);
        encoder.writeString(openSsoOrgAdminApproveFlowEvent.memberId);
        encoder.endStructure();
        encoder.endStructure();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same instance is equal at once; otherwise only another OpenApprove with an equal
            // payload matches.
            return (obj instanceof SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove) && this.value.equals(((SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenApprove(value=" + this.value + ")";
    }
}
