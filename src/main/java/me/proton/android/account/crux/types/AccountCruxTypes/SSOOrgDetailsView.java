/*
 * Immutable value holding an organisation's name, admin email and optional logo. Equality and
 * hashing go field by field, so two views with equal contents compare and hash alike.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class SSOOrgDetailsView {

    public static final SSOOrgDetailsView$Companion Companion = new SSOOrgDetailsView$Companion(0);
    public final SensitiveString adminEmail;

    /**
     * May be null; equals and hashCode both handle a missing logo.
     */
    public final SensitiveBytes logo;
    public final SensitiveString orgName;

    public SSOOrgDetailsView(SensitiveString orgName, SensitiveString adminEmail, SensitiveBytes logo) {
        this.orgName = orgName;
        this.adminEmail = adminEmail;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSOOrgDetailsView)) {
            return false;
        }
        if(!this.orgName.equals(((SSOOrgDetailsView)other).orgName)) {
            return false;
        }
        if(!this.adminEmail.equals(((SSOOrgDetailsView)other).adminEmail)) {
            return false;
        }
        // The logo is compared null-safely, so two views without a logo can still be equal.
        return Equality.nullSafeEquals(this.logo, ((SSOOrgDetailsView)other).logo);
    }

    @Override
    public final int hashCode() {
        // Passes orgName's string hash times 31, the adminEmail string and 31 to the mixing
        // helper.
        int hash = EventFormatter.mixHash(this.orgName.value.hashCode() * 0x1F, this.adminEmail.value, 0x1F);
        SensitiveBytes logo = this.logo;
        // A null logo adds 0; otherwise Arrays.hashCode hashes the bytes, so equal byte contents
        // give equal hashes.
        return hash + (logo == null ? 0 : Arrays.hashCode(logo.bytes));
    }

    @Override
    public final String toString() {
        return "SSOOrgDetailsView(orgName=" + this.orgName + ", adminEmail=" + this.adminEmail + ", logo=" + this.logo + ")";
    }
}
