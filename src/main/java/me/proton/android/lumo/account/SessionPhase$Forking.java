/*
 * Session phase identified only by a numeric id, which is compared by value and hashed with
 * Long.hashCode. toString passes the id to EventFormatter.format together with the prefix
 * Forking(id= and a closing parenthesis.
 */
package me.proton.android.lumo.account;

import unnamed.EventFormatter;

public final class SessionPhase$Forking implements SessionPhase {
    public final long id;

    public SessionPhase$Forking(long l) {
        id = l;
    }

    @Override
    public final boolean equals(Object obj) {
        SessionPhase$Forking sessionphase$forking;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$Forking)) {
            return false;
        }
        sessionphase$forking = (SessionPhase$Forking) obj;
        if (id != sessionphase$forking.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(id, "Forking(id=", ")");
    }
}
