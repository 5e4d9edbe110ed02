/*
 * Wraps a CloseFlowEvent as a FlowEvent and encodes it under variant tag 8, with the flow id
 * followed by a fixed boolean as its payload.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ProtoWriter;

public final class FlowEvent$Close implements FlowEvent {
    public final CloseFlowEvent value;

    static {
        new FlowEvent$Close$Companion(0);
    }

    public FlowEvent$Close(CloseFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(8);
        writer.beginMessage();
        value.id.serialize(writer);
        // Every Close writes true after the id, so its payload has one more field than the id-only
        // payloads of Back and Reset.
        writer.writeBool(true);
        writer.endMessage();
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$Close))
            return false;
        FlowEvent$Close o = (FlowEvent$Close) other;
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
        return "Close(value=" + value + ")";
    }
}
