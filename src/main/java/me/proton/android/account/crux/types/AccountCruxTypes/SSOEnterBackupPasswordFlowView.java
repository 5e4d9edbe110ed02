/*
 * Immutable value holding a user id, a loading flag, an error that may be null, flags for first
 * login after conversion and for backup password enabled, and an organization that may be null.
 * equals covers all six fields. hashCode folds them in constructor order, counting a null error or
 * organization as 0.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.im3;

public final class SSOEnterBackupPasswordFlowView {
    /**
     * One shared instance, created when the class loads.
     */
    public static final SSOEnterBackupPasswordFlowView$Companion Companion = new SSOEnterBackupPasswordFlowView$Companion(0);
    public final CommonFlowErrorView error;
    public final boolean firstLoginAfterConversion;
    public final boolean isBackupPasswordEnabled;
    public final boolean loading;
    public final SSOOrgDetailsView organization;
    public final UserId userId;

    public SSOEnterBackupPasswordFlowView(UserId userId, boolean loading, CommonFlowErrorView error, boolean firstLoginAfterConversion, boolean isBackupPasswordEnabled, SSOOrgDetailsView organization) {
        this.userId = userId;
        this.loading = loading;
        this.error = error;
        this.firstLoginAfterConversion = firstLoginAfterConversion;
        this.isBackupPasswordEnabled = isBackupPasswordEnabled;
        this.organization = organization;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SSOEnterBackupPasswordFlowView)) {
            return false;
        }
        SSOEnterBackupPasswordFlowView other = (SSOEnterBackupPasswordFlowView) obj;
        // error and organization are compared through Equality.areEqual. userId is dereferenced
        // directly, so it must be non-null.
        return this.userId.equals(other.userId) && this.loading == other.loading && Equality.areEqual(this.error, other.error) && this.firstLoginAfterConversion == other.firstLoginAfterConversion && this.isBackupPasswordEnabled == other.isBackupPasswordEnabled && Equality.areEqual(this.organization, other.organization);
    }

    public int hashCode() {
        // Seeds with the user id's value hash times 31, then passes it with 31 and the loading
        // flag to im3.c.
        int hash = im3.c(this.userId.value.hashCode() * 31, 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        // A null error contributes 0.
        int hashCode3 = commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode();
        // Adds the error hash and multiplies by 31. It then folds in the conversion flag and the
        // backup-password flag in that order, matching the order of the constructor parameters.
        int i = im3.c(im3.c((hash + hashCode3) * 31, 31, this.firstLoginAfterConversion), 31, this.isBackupPasswordEnabled);
        SSOOrgDetailsView organization = this.organization;
        // A null organization adds 0. Otherwise its own hashCode is added.
        return i + (organization != null ? organization.hashCode() : 0);
    }

    public String toString() {
        return "SSOEnterBackupPasswordFlowView(userId=" + this.userId + ", loading=" + this.loading + ", error=" + this.error + ", firstLoginAfterConversion=" + this.firstLoginAfterConversion + ", isBackupPasswordEnabled=" + this.isBackupPasswordEnabled + ", organization=" + this.organization + ")";
    }
}
