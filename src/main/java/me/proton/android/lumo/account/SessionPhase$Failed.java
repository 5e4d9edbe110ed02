/*
 * Stateless singleton session phase: any Failed instance equals another, the hash is a fixed
 * constant and toString prints Failed.
 */
package me.proton.android.lumo.account;

public final class SessionPhase$Failed implements SessionPhase {
    public static final SessionPhase$Failed INSTANCE = new SessionPhase$Failed();

    private SessionPhase$Failed() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$Failed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -72120653;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
