/*
 * Immutable state of a self-approval screen: the user, their email, the pending device, a loading
 * flag, an optional error, a list for code validation and an optional success outcome. equals,
 * hashCode and toString cover all seven fields, and both equality and hashing treat error and
 * success as nullable.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.HashCombiner;

public final class SsoSelfApprovalApproveFlowView {
    public static final SsoSelfApprovalApproveFlowView$Companion Companion = new SsoSelfApprovalApproveFlowView$Companion(0);
    /**
     * A raw list compared with ArrayList.equals, which needs the same size and pairwise-equal
     * elements in order.
     */
    public final ArrayList codeValidation;
    /**
     * May be null: hashCode counts a null error as 0, and equals compares it through
     * Equality.areEqual.
     */
    public final CommonFlowErrorView error;
    public final SsoSelfPendingItemView device;
    public final boolean loading;
    /**
     * May be null; hashCode counts null as 0, and equals compares it by identity, so two views
     * match only when they hold the same constant or both hold null.
     */
    public final SsoSelfApprovalSuccessModelView success;
    public final SensitiveString userEmail;
    public final UserId userId;

    public SsoSelfApprovalApproveFlowView(UserId userId, SensitiveString userEmail, SsoSelfPendingItemView device, boolean loading, CommonFlowErrorView commonFlowErrorView, ArrayList codeValidation, SsoSelfApprovalSuccessModelView ssoSelfApprovalSuccessModelView) {
        this.userId = userId;
        this.userEmail = userEmail;
        this.device = device;
        this.loading = loading;
        this.error = commonFlowErrorView;
        this.codeValidation = codeValidation;
        this.success = ssoSelfApprovalSuccessModelView;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SsoSelfApprovalApproveFlowView)) {
                return false;
            }
            SsoSelfApprovalApproveFlowView ssoSelfApprovalApproveFlowView = (SsoSelfApprovalApproveFlowView) obj;
            // The first differing field ends the check; error goes through Equality.areEqual
            // because it can be null, and success is compared with != as a shared constant.
            if (!this.userId.equals(ssoSelfApprovalApproveFlowView.userId) || !this.userEmail.equals(ssoSelfApprovalApproveFlowView.userEmail) || !this.device.equals(ssoSelfApprovalApproveFlowView.device) || this.loading != ssoSelfApprovalApproveFlowView.loading || !Equality.areEqual(this.error, ssoSelfApprovalApproveFlowView.error) || !this.codeValidation.equals(ssoSelfApprovalApproveFlowView.codeValidation) || this.success != ssoSelfApprovalApproveFlowView.success) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the hash of userId.value times 31, folds in userEmail.value, adds the device
        // hash, multiplies by 31, then folds in loading. With a userId value hashing to 2, the
        // seed is 62.
        int c = ComposeRuntimeError.addBooleanHash((this.device.hashCode() + EventFormatter.addHash(this.userId.value.hashCode() * 31, this.userEmail.value, 31)) * 31, 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        // A null error counts as 0 before the multiply by 31 and the folding of codeValidation.
        int d = HashCombiner.addObjectHash(this.codeValidation, (c + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode())) * 31, 31);
        SsoSelfApprovalSuccessModelView ssoSelfApprovalSuccessModelView = this.success;
        // A null success adds 0, so views with no outcome differ only by their other fields.
        return d + (ssoSelfApprovalSuccessModelView != null ? ssoSelfApprovalSuccessModelView.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SsoSelfApprovalApproveFlowView(userId=" + this.userId + ", userEmail=" + this.userEmail + ", device=" + this.device + ", loading=" + this.loading + ", error=" + this.error + ", codeValidation=" + this.codeValidation + ", success=" + this.success + ")";
    }
}
