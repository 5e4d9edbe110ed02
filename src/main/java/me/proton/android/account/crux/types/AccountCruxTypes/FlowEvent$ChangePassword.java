/*
 * Wraps a ChangePasswordFlowEvent as a FlowEvent, encoding it under variant tag 6 and leaving the
 * payload's layout to the event's own serialize method.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;
import unnamed.ProtoWriter;

public final class FlowEvent$ChangePassword implements FlowEvent {
    public final ChangePasswordFlowEvent value;

    static {
        new FlowEvent$ChangePassword$Companion(0);
    }

    public FlowEvent$ChangePassword(ChangePasswordFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(6);
        // The cast requires the writer object to implement Serializer as well; a ProtoWriter that
        // does not will make this line throw ClassCastException before any payload is written.
        value.serialize((Serializer) writer);
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$ChangePassword))
            return false;
        FlowEvent$ChangePassword o = (FlowEvent$ChangePassword) other;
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
        return "ChangePassword(value=" + value + ")";
    }
}
