/*
 * Wraps a SwitchAuthFlowEvent as a FlowEvent and encodes it under variant tag 9, with a payload
 * holding the flow id followed by the chosen auth target.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ProtoWriter;

public final class FlowEvent$SwitchAuth implements FlowEvent {
    public final SwitchAuthFlowEvent value;

    static {
        new FlowEvent$SwitchAuth$Companion(0);
    }

    public FlowEvent$SwitchAuth(SwitchAuthFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(9);
        writer.beginMessage();
        value.flowId.serialize(writer);
        // The payload nests three levels: the outer message holds the variant tag, a middle
        // message holds the id and the target, and an inner message holds the target alone.
        SwitchAuthFlowTarget x = value.target;
        // The target is written as its enum ordinal in a nested message.
        writer.beginMessage();
        // The value written depends on where the target sits in the SwitchAuthFlowTarget
        // declaration; for example, the third constant is written as 2, so reordering or inserting
        // constants changes what is encoded.
        writer.writeTag(x.ordinal());
        writer.endMessage();
        writer.endMessage();
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$SwitchAuth))
            return false;
        FlowEvent$SwitchAuth o = (FlowEvent$SwitchAuth) other;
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
        return "SwitchAuth(value=" + value + ")";
    }
}
