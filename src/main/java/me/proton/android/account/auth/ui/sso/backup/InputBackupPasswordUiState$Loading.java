/*
 * Singleton state shown before the input-backup-password data is available; it has no fields, so
 * any object of this type compares equal.
 */
package me.proton.android.account.auth.ui.sso.backup;

public final class InputBackupPasswordUiState$Loading implements InputBackupPasswordUiState {
    public static final InputBackupPasswordUiState$Loading INSTANCE = new InputBackupPasswordUiState$Loading();

    /**
     * Private, so INSTANCE is the only copy.
     */
    private InputBackupPasswordUiState$Loading() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputBackupPasswordUiState$Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating every object of this type as one.
        return 1580734187;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
