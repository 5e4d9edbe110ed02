/*
 * Stateless singleton for the idle migration phase: any MigrationPhase$Idle instance equals
 * another, the hash is a fixed constant and toString prints Idle.
 */
package me.proton.android.lumo.account;

public final class MigrationPhase$Idle implements MigrationPhase {
    public static final MigrationPhase$Idle INSTANCE = new MigrationPhase$Idle();

    private MigrationPhase$Idle() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationPhase$Idle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 754914242;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
