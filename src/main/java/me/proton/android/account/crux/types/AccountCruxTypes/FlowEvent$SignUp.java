/*
 * Wraps a SignUpFlowEvent as a FlowEvent, encoding it under variant tag 1 by passing the writer to
 * the event's accept method.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;
import unnamed.ProtoWriter;

public final class FlowEvent$SignUp implements FlowEvent {
    public final SignUpFlowEvent value;

    static {
        new FlowEvent$SignUp$Companion(0);
    }

    public FlowEvent$SignUp(SignUpFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(1);
        // The event writes its payload through accept rather than serialize; the writer must also
        // implement Encoder, or the cast throws ClassCastException.
        value.accept((Encoder) writer);
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$SignUp))
            return false;
        FlowEvent$SignUp o = (FlowEvent$SignUp) other;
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
        return "SignUp(value=" + value + ")";
    }
}
