/*
 * Stateless singleton session phase: any SigningOut instance equals another, the hash is a fixed
 * constant and toString prints SigningOut.
 */
package me.proton.android.lumo.account;

public final class SessionPhase$SigningOut implements SessionPhase {
    public static final SessionPhase$SigningOut INSTANCE = new SessionPhase$SigningOut();

    private SessionPhase$SigningOut() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$SigningOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2908289;
    }

    @Override
    public final String toString() {
        return "SigningOut";
    }
}
