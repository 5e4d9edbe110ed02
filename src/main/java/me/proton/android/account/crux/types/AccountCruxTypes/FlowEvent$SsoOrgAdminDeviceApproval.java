/*
 * Wraps an SsoOrgAdminDeviceApprovalFlowEvent as a FlowEvent, encoding it under variant tag 4 and
 * letting the event serialize its own payload between the outer begin and end calls.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;
import unnamed.ProtoWriter;

public final class FlowEvent$SsoOrgAdminDeviceApproval implements FlowEvent {
    public final SsoOrgAdminDeviceApprovalFlowEvent value;

    static {
        new FlowEvent$SsoOrgAdminDeviceApproval$Companion(0);
    }

    public FlowEvent$SsoOrgAdminDeviceApproval(SsoOrgAdminDeviceApprovalFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(4);
        // This payload is written through the Encoder type, so the writer object must implement
        // Encoder as well as ProtoWriter; otherwise the cast throws ClassCastException once the
        // tag is written.
        value.serialize((Encoder) writer);
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$SsoOrgAdminDeviceApproval))
            return false;
        FlowEvent$SsoOrgAdminDeviceApproval o = (FlowEvent$SsoOrgAdminDeviceApproval) other;
        if (!value.equals(o.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "SsoOrgAdminDeviceApproval(value=" + value + ")";
    }
}
