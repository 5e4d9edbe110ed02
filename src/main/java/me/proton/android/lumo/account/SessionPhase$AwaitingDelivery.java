/*
 * Session phase that wraps one AccountEvent$Added. Equality, hash and text all come from that
 * event alone, so two instances wrapping equal events compare equal.
 */
package me.proton.android.lumo.account;

import unnamed.Equality;

public final class SessionPhase$AwaitingDelivery implements SessionPhase {
    public final AccountEvent$Added event;

    public SessionPhase$AwaitingDelivery(AccountEvent$Added accountevent$added) {
        // getClass() throws NullPointerException for a null event, so hashCode and getEvent can
        // rely on a non-null event.
        accountevent$added.getClass();
        event = accountevent$added;
    }

    public final AccountEvent$Added getEvent() {
        return event;
    }

    @Override
    public final boolean equals(Object obj) {
        SessionPhase$AwaitingDelivery sessionphase$awaitingdelivery;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$AwaitingDelivery)) {
            return false;
        }
        sessionphase$awaitingdelivery = (SessionPhase$AwaitingDelivery) obj;
        if (!Equality.areEqual(event, sessionphase$awaitingdelivery.event)) {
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
        return "AwaitingDelivery(event=" + event + ")";
    }
}
