/*
 * Event variant written under tag 2. It opens a struct, writes the tag, lets the wrapped FlowEvent
 * encode itself into the same encoder, and then closes the struct.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class Event$Flow implements Event {

    static {
        new Event$Flow$Companion(0);
    }

    public final FlowEvent value;

    public Event$Flow(FlowEvent flowEvent) {
        this.value = flowEvent;
    }

    @Override // me.proton.android.account.crux.types.AccountCruxTypes.Event
    public void serialize(Encoder encoder) {
        encoder.startStruct();
        encoder.writeTag(2);
        // The wrapped value writes through its encode method rather than a serialize method, using
        // the same encoder inside the open outer struct.
        this.value.encode(encoder);
        encoder.endStruct();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event$Flow)) {
            return false;
        }
        // Equality and hash both defer entirely to the wrapped FlowEvent.
        return this.value.equals(((Event$Flow) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Flow(value=" + this.value + ")";
    }
}
