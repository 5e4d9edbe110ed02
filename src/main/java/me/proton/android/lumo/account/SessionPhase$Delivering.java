/*
 * Session phase that wraps one AccountEvent$Added, with equality, hashing and text taken from that
 * event alone, in the same way as AwaitingDelivery.
 */
package me.proton.android.lumo.account;

import unnamed.Equality;

public final class SessionPhase$Delivering implements SessionPhase {
    public final AccountEvent$Added event;

    public SessionPhase$Delivering(AccountEvent$Added accountevent$added) {
        // A null event throws here, which keeps event.hashCode() in hashCode from failing later.
        accountevent$added.getClass();
        event = accountevent$added;
    }

    @Override
    public final boolean equals(Object obj) {
        SessionPhase$Delivering sessionphase$delivering;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$Delivering)) {
            return false;
        }
        sessionphase$delivering = (SessionPhase$Delivering) obj;
        if (!Equality.areEqual(event, sessionphase$delivering.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "Delivering(event=" + event + ")";
    }
}
