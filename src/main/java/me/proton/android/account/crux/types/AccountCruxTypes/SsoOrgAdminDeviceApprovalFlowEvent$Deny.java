/*
 * Wraps a DenySsoOrgAdminDeviceFlowEvent as the Deny variant of SsoOrgAdminDeviceApprovalFlowEvent
 * and writes it to an Encoder as a tagged, nested structure. Equality, hashing and the text form
 * all come from the wrapped value, so two Deny objects match exactly when their payloads do.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class SsoOrgAdminDeviceApprovalFlowEvent$Deny implements SsoOrgAdminDeviceApprovalFlowEvent {
    public final DenySsoOrgAdminDeviceFlowEvent value;

    static {
        // The companion instance is created but not kept
        new SsoOrgAdminDeviceApprovalFlowEvent$Deny$Companion(0);
    }

    public SsoOrgAdminDeviceApprovalFlowEvent$Deny(DenySsoOrgAdminDeviceFlowEvent value) {
        this.value = value;
    }

    @Override
    public final void serialize(Encoder encoder) {
        // The outer structure carries the variant tag and the inner one the payload, so the begin
        // and end calls must stay paired in this nesting order.
        encoder.beginStructure();
        // Tag 3 identifies Deny; the sibling events write 0, 1 and 2, so a reader picks the
        // variant from this first int.
        encoder.writeInt(3);
        encoder.beginStructure();
        // The payload is only the id, written by its own serialize into the inner structure.
        this.value.id.serialize(encoder);
        encoder.endStructure();
        encoder.endStructure();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a Deny whose
        // wrapped value is equal.
        if (this != obj) {
            return (obj instanceof SsoOrgAdminDeviceApprovalFlowEvent$Deny) && this.value.equals(((SsoOrgAdminDeviceApprovalFlowEvent$Deny) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Deny(value=" + this.value + ")";
    }
}
