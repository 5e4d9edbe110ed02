/*
 * Wraps a TwoFactorFlowEvent as a FlowEvent, encoding it under variant tag 7 by passing the writer
 * to the event's accept method.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;
import unnamed.ProtoWriter;

public final class FlowEvent$TwoFactor implements FlowEvent {
    public final TwoFactorFlowEvent value;

    static {
        new FlowEvent$TwoFactor$Companion(0);
    }

    public FlowEvent$TwoFactor(TwoFactorFlowEvent value0) {
        value = value0;
    }

    @Override
    public final void encode(ProtoWriter writer) {
        writer.beginMessage();
        writer.writeTag(7);
        // Like SignUp, this event writes through accept on an Encoder, so the writer must also
        // implement Encoder, or the cast throws ClassCastException.
        value.accept((Encoder) writer);
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowEvent$TwoFactor))
            return false;
        FlowEvent$TwoFactor o = (FlowEvent$TwoFactor) other;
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
        return "TwoFactor(value=" + value + ")";
    }
}
