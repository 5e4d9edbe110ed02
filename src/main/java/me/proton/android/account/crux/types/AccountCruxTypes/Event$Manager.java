/*
 * Event variant written under tag 1. It opens a struct, writes the tag, hands the body to
 * ManagerEvent.serialize on the same encoder, and then closes the struct.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class Event$Manager implements Event {

    static {
        new Event$Manager$Companion(0);
    }

    public final ManagerEvent value;

    public Event$Manager(ManagerEvent managerEvent) {
        this.value = managerEvent;
    }

    @Override // me.proton.android.account.crux.types.AccountCruxTypes.Event
    public void serialize(Encoder encoder) {
        encoder.startStruct();
        encoder.writeTag(1);
        // The wrapped event writes its own body between the tag and the closing endStruct.
        this.value.serialize(encoder);
        encoder.endStruct();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event$Manager)) {
            return false;
        }
        return this.value.equals(((Event$Manager) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Manager(value=" + this.value + ")";
    }
}
