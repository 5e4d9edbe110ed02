/*
 * Stateless singleton MasterKeyStatus for the idle state. Every instance compares equal, shares
 * one fixed hash code and prints as Idle.
 */
package me.proton.android.lumo.core;

public final class MasterKeyStatus$Idle implements MasterKeyStatus {

    public static final MasterKeyStatus$Idle instance = new MasterKeyStatus$Idle();

    private MasterKeyStatus$Idle() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MasterKeyStatus$Idle);
    }

    @Override
    public int hashCode() {
        return -834796464;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
