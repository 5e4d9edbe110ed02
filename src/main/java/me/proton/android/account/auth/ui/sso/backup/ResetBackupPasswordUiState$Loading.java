/*
 * Singleton state shown before the reset-backup-password data is ready; having no fields, it
 * equals any object of its own type.
 */
package me.proton.android.account.auth.ui.sso.backup;

public final class ResetBackupPasswordUiState$Loading implements ResetBackupPasswordUiState {
    public static final ResetBackupPasswordUiState$Loading INSTANCE = new ResetBackupPasswordUiState$Loading();

    /**
     * Private, so INSTANCE is the only copy.
     */
    private ResetBackupPasswordUiState$Loading() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetBackupPasswordUiState$Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals.
        return 1640274822;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
