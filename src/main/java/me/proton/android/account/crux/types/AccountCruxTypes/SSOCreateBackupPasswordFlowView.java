/*
 * Immutable value holding a user id, an admin email, an organization name, a loading flag, an
 * error that may be null, a password validation state, and a logo that may be null. equals
 * compares all seven fields. hashCode folds them in constructor order, treating a null error or
 * logo as 0.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.im3;

public final class SSOCreateBackupPasswordFlowView {
    /**
     * One shared instance, created when the class loads.
     */
    public static final SSOCreateBackupPasswordFlowView$Companion Companion = new SSOCreateBackupPasswordFlowView$Companion(0);
    public final SensitiveString adminEmail;
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final SensitiveString orgName;
    public final SensitiveBytes orgLogo;
    public final InputValidationView password;
    public final UserId userId;

    public SSOCreateBackupPasswordFlowView(UserId userId, SensitiveString adminEmail, SensitiveString orgName, boolean loading, CommonFlowErrorView error, InputValidationView password, SensitiveBytes orgLogo) {
        this.userId = userId;
        this.adminEmail = adminEmail;
        this.orgName = orgName;
        this.loading = loading;
        this.error = error;
        this.password = password;
        this.orgLogo = orgLogo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SSOCreateBackupPasswordFlowView)) {
            return false;
        }
        SSOCreateBackupPasswordFlowView other = (SSOCreateBackupPasswordFlowView) obj;
        // userId, adminEmail, orgName and password are dereferenced directly and must be non-null.
        // error and orgLogo are compared through Equality.areEqual.
        return this.userId.equals(other.userId) && this.adminEmail.equals(other.adminEmail) && this.orgName.equals(other.orgName) && this.loading == other.loading && Equality.areEqual(this.error, other.error) && this.password.equals(other.password) && Equality.areEqual(this.orgLogo, other.orgLogo);
    }

    public int hashCode() {
        // Seeds with the user id's value hash times 31 and folds in the admin email value, then
        // the organization name value, through combineHash. It then passes that result, 31 and the
        // loading flag to im3.c.
        int hash = im3.c(EventFormatter.combineHash(EventFormatter.combineHash(this.userId.value.hashCode() * 31, this.adminEmail.value, 31), this.orgName.value, 31), 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        // A null error contributes 0.
        int hashCode = commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode();
        // Adds the error hash, multiplies by 31, adds the password hash, then multiplies by 31
        // again before the logo is added. For example, a running hash of 10 with no error and a
        // password hash of 5 gives (10 * 31 + 5) * 31 = 9765.
        int hashCode2 = (this.password.hashCode() + ((hash + hashCode) * 31)) * 31;
        SensitiveBytes sensitiveBytes = this.orgLogo;
        // A null logo adds 0. Otherwise the content hash of its byte array is added.
        return hashCode2 + (sensitiveBytes != null ? Arrays.hashCode(sensitiveBytes.bytes) : 0);
    }

    public String toString() {
        return "SSOCreateBackupPasswordFlowView(userId=" + this.userId + ", adminEmail=" + this.adminEmail + ", orgName=" + this.orgName + ", loading=" + this.loading + ", error=" + this.error + ", password=" + this.password + ", orgLogo=" + this.orgLogo + ")";
    }
}
