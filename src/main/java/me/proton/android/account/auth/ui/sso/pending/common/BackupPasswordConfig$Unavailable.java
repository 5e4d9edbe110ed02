/*
 * A backup password variant with no data, shared as one INSTANCE. toProtonButton checks for it
 * with equals, which accepts any instance of this class. The hash is fixed and the text is
 * Unavailable.
 */
package me.proton.android.account.auth.ui.sso.pending.common;

public final class BackupPasswordConfig$Unavailable implements BackupPasswordConfig {
    public static final BackupPasswordConfig$Unavailable INSTANCE = new BackupPasswordConfig$Unavailable();

    private BackupPasswordConfig$Unavailable() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BackupPasswordConfig$Unavailable);
    }

    @Override
    public final int hashCode() {
        return -360159352;
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
