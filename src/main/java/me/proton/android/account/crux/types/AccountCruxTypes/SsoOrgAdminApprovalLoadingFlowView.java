/*
 * Immutable value for the admin loading state: the admin, an optional error and a loading flag.
 * equals, hashCode and toString each cover all three fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;

public final class SsoOrgAdminApprovalLoadingFlowView {

    public static final SsoOrgAdminApprovalLoadingFlowView$Companion Companion = new SsoOrgAdminApprovalLoadingFlowView$Companion(0);

    public final UserId adminUserId;

    /**
     * May be null; equals and hashCode both tolerate a null error.
     */
    public final CommonFlowErrorView error;
    public final boolean loading;

    /**
     * The parameters take error first, not in field order, so callers must pass error, then
     * adminUserId, then loading.
     */
    public SsoOrgAdminApprovalLoadingFlowView(CommonFlowErrorView error, UserId adminUserId, boolean loading) {
        this.adminUserId = adminUserId;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SsoOrgAdminApprovalLoadingFlowView) {
            SsoOrgAdminApprovalLoadingFlowView ssoOrgAdminApprovalLoadingFlowView = (SsoOrgAdminApprovalLoadingFlowView) obj;
            if (this.adminUserId.equals(ssoOrgAdminApprovalLoadingFlowView.adminUserId) && Equality.areEqual(this.error, ssoOrgAdminApprovalLoadingFlowView.error) && this.loading == ssoOrgAdminApprovalLoadingFlowView.loading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.adminUserId.value.hashCode() * 31;
        CommonFlowErrorView commonFlowErrorView = this.error;
        // The hash is ((adminUserId value hash times 31) plus the error hash) times 31, plus
        // Boolean.hashCode(loading). For example, with a value hash of 1, no error and loading
        // true, that is (31 + 0) × 31 = 961, plus 1231, which gives 2192.
        return Boolean.hashCode(this.loading) + ((iHashCode + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SsoOrgAdminApprovalLoadingFlowView(adminUserId=");
        sb.append(this.adminUserId);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(")");
        return sb.toString();
    }
}
