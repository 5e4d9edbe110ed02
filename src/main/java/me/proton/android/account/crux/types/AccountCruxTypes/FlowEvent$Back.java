/*
 * Wraps a BackFlowEvent as a FlowEvent and encodes it under variant tag 11, with the event's flow
 * id as the only payload.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ProtoWriter;

public final class FlowEvent$Back implements FlowEvent {
    public final BackFlowEvent value;

    static {
        new FlowEvent$Back$Companion(0);
    }

    public FlowEvent$Back(BackFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        // The tag inside the outer message selects the variant; Reset writes the same id-only
        // payload under tag 10, so this number alone tells the two apart.
        writer.writeTag(11);
        // An inner message wraps the id, and each beginMessage must be matched by its endMessage
        // in reverse order.
        writer.beginMessage();
        value.id.serialize(writer);
        writer.endMessage();
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$Back))
            return false;
        FlowEvent$Back o = (FlowEvent$Back) other;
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
        return "Back(value=" + value + ")";
    }
}
