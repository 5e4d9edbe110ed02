/*
 * Value object that pairs a user id with an admin email, an organization name and an optional
 * logo. Equality compares every field, with the logo going through sl1.o. Hashing folds the
 * userId, the email and name strings and the logo bytes together in that same order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.EventFormatter;
import unnamed.sl1;

public final class SSOAddedToOrganizationFlowView {
    public static final SSOAddedToOrganizationFlowView$Companion Companion = new SSOAddedToOrganizationFlowView$Companion(0);
    public final SensitiveString adminEmail;
    public final SensitiveString orgName;
    public final UserId userId;
    /**
     * Nullable: hashCode treats a null logo as 0.
     */
    public final SensitiveBytes orgLogo;

    public SSOAddedToOrganizationFlowView(UserId userId, SensitiveString adminEmail, SensitiveString orgName, SensitiveBytes orgLogo) {
        this.userId = userId;
        this.adminEmail = adminEmail;
        this.orgName = orgName;
        this.orgLogo = orgLogo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SSOAddedToOrganizationFlowView)) {
            return false;
        }
        SSOAddedToOrganizationFlowView otherObject = (SSOAddedToOrganizationFlowView) other;
        if (this.userId.equals(otherObject.userId) && this.adminEmail.equals(otherObject.adminEmail) && this.orgName.equals(otherObject.orgName) && sl1.o(this.orgLogo, otherObject.orgLogo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of userId.value times 31. It then passes the result through
        // EventFormatter.hashString with the adminEmail value, and again with the orgName value,
        // giving 31 as the last argument each time.
        int hashCode = EventFormatter.hashString(EventFormatter.hashString(this.userId.value.hashCode() * 31, this.adminEmail.value, 31), this.orgName.value, 31);
        SensitiveBytes sensitiveBytes = this.orgLogo;
        // The logo contributes Arrays.hashCode of its bytes, which is a content hash, so two logos
        // with the same bytes hash alike.
        return hashCode + (sensitiveBytes == null ? 0 : Arrays.hashCode(sensitiveBytes.bytes));
    }

    @Override
    public final String toString() {
        return "SSOAddedToOrganizationFlowView(userId=" + this.userId + ", adminEmail=" + this.adminEmail + ", orgName=" + this.orgName + ", orgLogo=" + this.orgLogo + ")";
    }
}
