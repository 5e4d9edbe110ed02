/*
 * Immutable value holding a UserId, a loading flag and an optional CommonFlowErrorView, with
 * field-wise equals, hashCode and toString. Of the three fields, hashCode treats only error as
 * nullable.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class SsoSelfApprovalLoadingFlowView {
    public static final SsoSelfApprovalLoadingFlowView$Companion Companion = new SsoSelfApprovalLoadingFlowView$Companion(0);
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final UserId userId;

    public SsoSelfApprovalLoadingFlowView(CommonFlowErrorView error, UserId userId, boolean loading) {
        this.userId = userId;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // userId is compared with a direct equals call, so a null userId here throws
        // NullPointerException; a non-matching type or user id falls through to false.
        if ((obj instanceof SsoSelfApprovalLoadingFlowView) && this.userId.equals(((SsoSelfApprovalLoadingFlowView) obj).userId)) {
            SsoSelfApprovalLoadingFlowView ssoSelfApprovalLoadingFlowView = (SsoSelfApprovalLoadingFlowView) obj;
            if (this.loading == ssoSelfApprovalLoadingFlowView.loading && Equality.o(this.error, ssoSelfApprovalLoadingFlowView.error)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The user id value's hash is multiplied by 31 (the "+ 0" adds nothing) and passed with 31
        // and loading to ComposeRuntimeError.c; error then adds its own hash, or 0 when it is
        // null.
        int result = ComposeRuntimeError.c((this.userId.value.hashCode() + 0) * 31, 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        return result + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode());
    }

    public final String toString() {
        return "SsoSelfApprovalLoadingFlowView(userId=" + this.userId + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
