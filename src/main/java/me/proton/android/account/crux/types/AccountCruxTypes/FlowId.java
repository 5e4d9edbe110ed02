/*
 * Wraps a long as a flow id with value equality and hashing, and writes it as a message holding
 * one long.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.LongFormat;
import unnamed.ProtoWriter;

public final class FlowId {
    public static final FlowId$Companion Companion = new FlowId$Companion(0);
    public final long value;

    public FlowId(long value0) {
        value = value0;
    }

    public final long getValue() {
        return this.value;
    }

    public final void serialize(ProtoWriter writer) {
        // Fails with NullPointerException on a null writer before anything is written, so a null
        // writer never leaves a half-written message.
        writer.getClass();
        // The layout (begin, one long, end) is the one FlowId$Companion.decode reads back, so a
        // change to either method must be made to both.
        writer.beginMessage();
        writer.writeLong(value);
        writer.endMessage();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlowId))
            return false;
        FlowId o = (FlowId) other;
        if (value != o.value)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the high 32 bits into the low ones, so value 1 and value 1L<<32 both hash
        // to 1; a collision like this costs only speed, because equals still compares the full
        // long.
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat("FlowId(value=",
                LongFormat.format(10, value), ")");
    }
}
