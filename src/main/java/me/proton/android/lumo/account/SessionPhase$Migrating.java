/*
 * Session phase holding an id and an announceSwitch flag, with both fields used in equality and in
 * the 31-based hash.
 */
package me.proton.android.lumo.account;

public final class SessionPhase$Migrating implements SessionPhase {
    public final long id;
    public final boolean announceSwitch;

    /**
     * Defaults announceSwitch to false, so Migrating(5) equals Migrating(5, false) but not
     * Migrating(5, true).
     */
    public SessionPhase$Migrating(long l) {
        this(l, false);
    }

    public SessionPhase$Migrating(long l, boolean z) {
        id = l;
        announceSwitch = z;
    }

    @Override
    public final boolean equals(Object obj) {
        SessionPhase$Migrating sessionphase$migrating;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$Migrating)) {
            return false;
        }
        sessionphase$migrating = (SessionPhase$Migrating) obj;
        if (id != sessionphase$migrating.id) {
            return false;
        }
        if (announceSwitch != sessionphase$migrating.announceSwitch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 2 with true gives 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(announceSwitch) + (Long.hashCode(id) * 31);
    }

    @Override
    public final String toString() {
        return "Migrating(id=" + id + ", announceSwitch=" + announceSwitch + ")";
    }
}
