/*
 * Wraps a SignInFlowEvent as a FlowEvent, encoding it under variant tag 0 and handing the payload
 * to the event's own serialize method.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;
import unnamed.ProtoWriter;

public final class FlowEvent$SignIn implements FlowEvent {
    public final SignInFlowEvent value;

    static {
        new FlowEvent$SignIn$Companion(0);
    }

    public FlowEvent$SignIn(SignInFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(0);
        // The cast means the writer must also implement Serializer; if it does not, this line
        // throws ClassCastException after the tag has been written.
        value.serialize((Serializer) writer);
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$SignIn))
            return false;
        FlowEvent$SignIn o = (FlowEvent$SignIn) other;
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
        return "SignIn(value=" + value + ")";
    }
}
