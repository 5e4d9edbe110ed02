/*
 * Carries the one value the granted screen needs once loading is done: whether a backup password
 * is enabled. It compares, hashes and prints by that value alone.
 */
package me.proton.android.account.auth.ui.sso.result.member;

public final class ApprovalGrantedMemberUiState$Loaded implements ApprovalGrantedMemberUiState {
    public final boolean isBackupPasswordEnabled;

    public ApprovalGrantedMemberUiState$Loaded(boolean isBackupPasswordEnabled) {
        this.isBackupPasswordEnabled = isBackupPasswordEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Objects of any other class, Loading included, are unequal; two Loaded objects with the
        // same flag are equal.
        if (!(o instanceof ApprovalGrantedMemberUiState$Loaded)) {
            return false;
        }
        ApprovalGrantedMemberUiState$Loaded loaded = (ApprovalGrantedMemberUiState$Loaded) o;
        return isBackupPasswordEnabled == loaded.isBackupPasswordEnabled;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false, which agrees with equals.
        return Boolean.hashCode(isBackupPasswordEnabled);
    }

    @Override
    public final String toString() {
        return "Loaded(isBackupPasswordEnabled=" + isBackupPasswordEnabled + ")";
    }
}
