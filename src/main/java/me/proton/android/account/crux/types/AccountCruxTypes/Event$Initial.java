/*
 * Event variant written under tag 0 that wraps an InitialEvent. Its inner struct carries only the
 * optional serverSessionId.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class Event$Initial implements Event {

    static {
        new Event$Initial$Companion(0);
    }

    public final InitialEvent value;

    public Event$Initial(InitialEvent initialEvent) {
        this.value = initialEvent;
    }

    @Override // me.proton.android.account.crux.types.AccountCruxTypes.Event
    public void serialize(Encoder encoder) {
        encoder.startStruct();
        encoder.writeTag(0);
        InitialEvent initialEvent = this.value;
        encoder.startStruct();
        // writeOptional receives the field, the encoder and a per-value callback bound to that
        // same encoder. How an absent value is marked is decided inside writeOptional.
        AccountCruxTypesKt.writeOptional(initialEvent.serverSessionId, encoder, new InitialEvent$serialize$1(encoder));
        encoder.endStruct();
        // Closes the outer struct that was opened before the tag, matching the inner-then-outer
        // nesting.
        encoder.endStruct();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event$Initial)) {
            return false;
        }
        return this.value.equals(((Event$Initial) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Initial(value=" + this.value + ")";
    }
}
