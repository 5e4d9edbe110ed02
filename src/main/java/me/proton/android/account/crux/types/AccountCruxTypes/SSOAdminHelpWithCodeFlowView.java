/*
 * Immutable value holding a user id, a code, an admin email and a user email as SensitiveString,
 * plus whether a backup password is allowed. equals compares all five fields, and hashCode folds
 * the same fields in constructor order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.EventFormatter;

public final class SSOAdminHelpWithCodeFlowView {
    /**
     * One shared instance, created when the class loads.
     */
    public static final SSOAdminHelpWithCodeFlowView$Companion Companion = new SSOAdminHelpWithCodeFlowView$Companion(0);
    public final SensitiveString adminEmail;
    public final boolean allowBackupPassword;
    public final SensitiveString code;
    public final SensitiveString userEmail;
    public final UserId userId;

    public SSOAdminHelpWithCodeFlowView(UserId userId, SensitiveString code, SensitiveString adminEmail, SensitiveString userEmail, boolean allowBackupPassword) {
        this.userId = userId;
        this.code = code;
        this.adminEmail = adminEmail;
        this.userEmail = userEmail;
        this.allowBackupPassword = allowBackupPassword;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SSOAdminHelpWithCodeFlowView)) {
            return false;
        }
        SSOAdminHelpWithCodeFlowView other = (SSOAdminHelpWithCodeFlowView) obj;
        // userId, code, adminEmail and userEmail are each dereferenced with equals, so none of
        // them may be null on this side.
        return this.userId.equals(other.userId) && this.code.equals(other.code) && this.adminEmail.equals(other.adminEmail) && this.userEmail.equals(other.userEmail) && this.allowBackupPassword == other.allowBackupPassword;
    }

    public int hashCode() {
        // Starts from the user id's value hash times 31. It passes that through combineHash once
        // for each string value, in the order code, admin email, user email, with 31 as the last
        // argument each time. The boolean's hash is added last, so reordering these steps gives
        // different hashes.
        return Boolean.hashCode(this.allowBackupPassword) + EventFormatter.combineHash(EventFormatter.combineHash(EventFormatter.combineHash(this.userId.value.hashCode() * 31, this.code.value, 31), this.adminEmail.value, 31), this.userEmail.value, 31);
    }

    public String toString() {
        // Each SensitiveString is printed through its own toString, so how the code and emails
        // appear here is decided by that type.
        return "SSOAdminHelpWithCodeFlowView(userId=" + this.userId + ", code=" + this.code + ", adminEmail=" + this.adminEmail + ", userEmail=" + this.userEmail + ", allowBackupPassword=" + this.allowBackupPassword + ")";
    }
}
