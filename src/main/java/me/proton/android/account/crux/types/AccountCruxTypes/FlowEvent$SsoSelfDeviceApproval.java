/*
 * Wraps an SsoSelfDeviceApprovalFlowEvent as a FlowEvent, encoding it under variant tag 5 and
 * leaving the layout of the payload to the event's serialize method.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Writer;
import unnamed.ProtoWriter;

public final class FlowEvent$SsoSelfDeviceApproval implements FlowEvent {
    public final SsoSelfDeviceApprovalFlowEvent value;

    static {
        new FlowEvent$SsoSelfDeviceApproval$Companion(0);
    }

    public FlowEvent$SsoSelfDeviceApproval(SsoSelfDeviceApprovalFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(5);
        // The writer is passed as a Writer, so it must implement that type too; a writer that does
        // not will throw ClassCastException here, after the tag.
        value.serialize((Writer) writer);
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$SsoSelfDeviceApproval))
            return false;
        FlowEvent$SsoSelfDeviceApproval o = (FlowEvent$SsoSelfDeviceApproval) other;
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
        return "SsoSelfDeviceApproval(value=" + value + ")";
    }
}
