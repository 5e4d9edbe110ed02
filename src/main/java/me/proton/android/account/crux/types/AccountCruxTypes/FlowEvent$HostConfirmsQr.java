/*
 * Wraps a HostConfirmsQrFlowEvent as a FlowEvent, encoding it under variant tag 3 and letting the
 * event write its own payload.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;
import unnamed.ProtoWriter;

public final class FlowEvent$HostConfirmsQr implements FlowEvent {
    public final HostConfirmsQrFlowEvent value;

    static {
        new FlowEvent$HostConfirmsQr$Companion(0);
    }

    public FlowEvent$HostConfirmsQr(HostConfirmsQrFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(3);
        // The event writes through the SettingsSink type, so the writer must also implement
        // SettingsSink; if it does not, the cast throws ClassCastException after the tag is
        // already written.
        value.serialize((SettingsSink) writer);
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$HostConfirmsQr))
            return false;
        FlowEvent$HostConfirmsQr o = (FlowEvent$HostConfirmsQr) other;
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
        return "HostConfirmsQr(value=" + value + ")";
    }
}
