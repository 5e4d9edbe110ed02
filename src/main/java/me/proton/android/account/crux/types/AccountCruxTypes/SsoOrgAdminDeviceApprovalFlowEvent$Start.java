/*
 * Wraps a StartSsoOrgAdminDeviceApprovalFlowEvent as the Start variant of
 * SsoOrgAdminDeviceApprovalFlowEvent and encodes it as a tagged structure with a nested payload.
 * The wrapper's equals, hashCode and toString all defer to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class SsoOrgAdminDeviceApprovalFlowEvent$Start implements SsoOrgAdminDeviceApprovalFlowEvent {
    public final StartSsoOrgAdminDeviceApprovalFlowEvent value;

    static {
        // The companion instance is created but not kept
        new SsoOrgAdminDeviceApprovalFlowEvent$Start$Companion(0);
    }

    public SsoOrgAdminDeviceApprovalFlowEvent$Start(StartSsoOrgAdminDeviceApprovalFlowEvent value) {
        this.value = value;
    }

    @Override
    public final void serialize(Encoder encoder) {
        encoder.beginStructure();
        // Tag 0 marks Start; OpenApprove, SubmitCode and Deny write 1, 2 and 3.
        encoder.writeInt(0);
        encoder.beginStructure();
        // The payload holds only adminUserId, serialized inside the inner structure so the nesting
        // matches the other events.
        this.value.adminUserId.serialize(encoder);
        encoder.endStructure();
        encoder.endStructure();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another Start equals this one only when the wrapped values are equal; the same
            // instance is always equal.
            return (obj instanceof SsoOrgAdminDeviceApprovalFlowEvent$Start) && this.value.equals(((SsoOrgAdminDeviceApprovalFlowEvent$Start) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Start(value=" + this.value + ")";
    }
}
