/*
 * Wraps a ResetFlowEvent as a FlowEvent and encodes it under variant tag 10, with the event's flow
 * id as the only payload.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ProtoWriter;

public final class FlowEvent$Reset implements FlowEvent {
    public final ResetFlowEvent value;

    static {
        new FlowEvent$Reset$Companion(0);
    }

    public FlowEvent$Reset(ResetFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        // The payload matches Back's id-only layout, so this tag is the only field that marks the
        // event as a Reset.
        writer.writeTag(10);
        writer.beginMessage();
        value.id.serialize(writer);
        writer.endMessage();
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$Reset))
            return false;
        FlowEvent$Reset o = (FlowEvent$Reset) other;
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
        return "Reset(value=" + value + ")";
    }
}
