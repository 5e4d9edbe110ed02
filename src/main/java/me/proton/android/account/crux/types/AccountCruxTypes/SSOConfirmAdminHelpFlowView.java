/*
 * Immutable value holding a user id, an admin email and a logo that may be null. equals covers all
 * three fields, and hashCode counts a null logo as 0.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class SSOConfirmAdminHelpFlowView {
    /**
     * One shared instance, created when the class loads.
     */
    public static final SSOConfirmAdminHelpFlowView$Companion Companion = new SSOConfirmAdminHelpFlowView$Companion(0);
    public final SensitiveString adminEmail;
    public final SensitiveBytes orgLogo;
    public final UserId userId;

    public SSOConfirmAdminHelpFlowView(UserId userId, SensitiveString adminEmail, SensitiveBytes orgLogo) {
        this.userId = userId;
        this.adminEmail = adminEmail;
        this.orgLogo = orgLogo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SSOConfirmAdminHelpFlowView)) {
            return false;
        }
        SSOConfirmAdminHelpFlowView other = (SSOConfirmAdminHelpFlowView) obj;
        // userId and adminEmail are dereferenced directly and must be non-null, while the logo is
        // compared through Equality.areEqual.
        return this.userId.equals(other.userId) && this.adminEmail.equals(other.adminEmail) && Equality.areEqual(this.orgLogo, other.orgLogo);
    }

    public int hashCode() {
        // Seeds with the user id's value hash times 31, then folds in the admin email's value
        // through combineHash.
        int hash = EventFormatter.combineHash(this.userId.value.hashCode() * 31, this.adminEmail.value, 31);
        SensitiveBytes sensitiveBytes = this.orgLogo;
        // A null logo adds 0. Otherwise the content hash of its bytes is added, so logos with
        // equal bytes contribute the same amount. For example, an empty array adds Arrays.hashCode
        // of an empty array, which is 1.
        return hash + (sensitiveBytes == null ? 0 : Arrays.hashCode(sensitiveBytes.bytes));
    }

    public String toString() {
        return "SSOConfirmAdminHelpFlowView(userId=" + this.userId + ", adminEmail=" + this.adminEmail + ", orgLogo=" + this.orgLogo + ")";
    }
}
