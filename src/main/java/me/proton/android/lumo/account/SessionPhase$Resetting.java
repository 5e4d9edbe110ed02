/*
 * Session phase identified only by an id, compared by value and hashed with Long.hashCode, with
 * its text produced by EventFormatter.format using a Resetting prefix.
 */
package me.proton.android.lumo.account;

import unnamed.EventFormatter;

public final class SessionPhase$Resetting implements SessionPhase {
    public final long id;

    public SessionPhase$Resetting(long l) {
        id = l;
    }

    @Override
    public final boolean equals(Object obj) {
        SessionPhase$Resetting sessionphase$resetting;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$Resetting)) {
            return false;
        }
        sessionphase$resetting = (SessionPhase$Resetting) obj;
        if (id != sessionphase$resetting.id) {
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
        return EventFormatter.format(id, "Resetting(id=", ")");
    }
}
