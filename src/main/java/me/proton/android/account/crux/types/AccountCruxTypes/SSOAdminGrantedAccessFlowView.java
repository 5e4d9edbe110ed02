/*
 * Immutable value pairing a user id with a flag for whether a backup password is enabled, with
 * value-based equality, hashing and a readable string form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAdminGrantedAccessFlowView {
    /**
     * One shared instance, created when the class loads.
     */
    public static final SSOAdminGrantedAccessFlowView$Companion Companion = new SSOAdminGrantedAccessFlowView$Companion(0);
    public final boolean isBackupPasswordEnabled;
    public final UserId userId;

    public SSOAdminGrantedAccessFlowView(UserId userId, boolean isBackupPasswordEnabled) {
        this.userId = userId;
        this.isBackupPasswordEnabled = isBackupPasswordEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SSOAdminGrantedAccessFlowView)) {
            return false;
        }
        SSOAdminGrantedAccessFlowView other = (SSOAdminGrantedAccessFlowView) obj;
        // userId is dereferenced directly, so it must be non-null on this side.
        return this.userId.equals(other.userId) && this.isBackupPasswordEnabled == other.isBackupPasswordEnabled;
    }

    public int hashCode() {
        // Takes the user id's value hash times 31 and adds the flag's Boolean hash. For example, a
        // value hash of 2 with the flag true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isBackupPasswordEnabled) + (this.userId.value.hashCode() * 31);
    }

    public String toString() {
        return "SSOAdminGrantedAccessFlowView(userId=" + this.userId + ", isBackupPasswordEnabled=" + this.isBackupPasswordEnabled + ")";
    }
}
