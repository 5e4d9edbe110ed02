/*
 * Stateless singleton session phase: any Delivered instance equals another, the hash is one fixed
 * constant and toString prints Delivered.
 */
package me.proton.android.lumo.account;

public final class SessionPhase$Delivered implements SessionPhase {
    public static final SessionPhase$Delivered INSTANCE = new SessionPhase$Delivered();

    private SessionPhase$Delivered() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$Delivered)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -769011122;
    }

    @Override
    public final String toString() {
        return "Delivered";
    }
}
