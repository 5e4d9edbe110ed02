/*
 * Immutable value for the admin's pending-approval list. It holds the admin, an optional error, a
 * pending count and the list of pending items, and equals, hashCode and toString each cover all
 * four fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.UnsignedInt;

public final class SsoOrgAdminApprovalListFlowView {

    public static final SsoOrgAdminApprovalListFlowView$Companion Companion = new SsoOrgAdminApprovalListFlowView$Companion(0);

    public final UserId adminUserId;

    /**
     * May be null; equals uses a null-tolerant comparison, and hashCode counts null as 0.
     */
    public final CommonFlowErrorView error;

    /**
     * Compared with ArrayList.equals, so order matters. Nothing here checks that its size matches
     * pendingCount.
     */
    public final ArrayList items;
    /**
     * Compared and hashed as a raw int, but printed through UnsignedInt.toStringImpl rather than
     * as a signed int.
     */
    public final int pendingCount;

    public SsoOrgAdminApprovalListFlowView(UserId adminUserId, CommonFlowErrorView error, int pendingCount, ArrayList items) {
        this.adminUserId = adminUserId;
        this.error = error;
        this.pendingCount = pendingCount;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SsoOrgAdminApprovalListFlowView) {
            SsoOrgAdminApprovalListFlowView ssoOrgAdminApprovalListFlowView = (SsoOrgAdminApprovalListFlowView) obj;
            if (this.adminUserId.equals(ssoOrgAdminApprovalListFlowView.adminUserId) && Equality.areEqual(this.error, ssoOrgAdminApprovalListFlowView.error) && this.pendingCount == ssoOrgAdminApprovalListFlowView.pendingCount && this.items.equals(ssoOrgAdminApprovalListFlowView.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.adminUserId.value.hashCode() * 31;
        CommonFlowErrorView commonFlowErrorView = this.error;
        // Starts from adminUserId's value hash times 31, adds the error hash (0 if null) and
        // multiplies by 31. It then folds in pendingCount through hashInt and adds the items hash
        // last.
        return this.items.hashCode() + EventFormatter.hashInt(this.pendingCount, (iHashCode + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SsoOrgAdminApprovalListFlowView(adminUserId=");
        sb.append(this.adminUserId);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", pendingCount=");
        sb.append(UnsignedInt.toStringImpl(this.pendingCount));
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
