/*
 * Session phase tagged with an id and an announceSwitch flag; both fields take part in equality
 * and hashing.
 */
package me.proton.android.lumo.account;

public final class SessionPhase$Checking implements SessionPhase {
    public final long id;
    public final boolean announceSwitch;

    public SessionPhase$Checking(long l, boolean z) {
        id = l;
        announceSwitch = z;
    }

    @Override
    public final boolean equals(Object obj) {
        SessionPhase$Checking sessionphase$checking;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$Checking)) {
            return false;
        }
        sessionphase$checking = (SessionPhase$Checking) obj;
        if (id != sessionphase$checking.id) {
            return false;
        }
        if (announceSwitch != sessionphase$checking.announceSwitch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes Long.hashCode(id) * 31 + Boolean.hashCode(flag); for example, id 1 with false
        // gives 31 + 1237 = 1268, and with true gives 31 + 1231 = 1262.
        return Boolean.hashCode(announceSwitch) + (Long.hashCode(id) * 31);
    }

    @Override
    public final String toString() {
        return "Checking(id=" + id + ", announceSwitch=" + announceSwitch + ")";
    }
}
