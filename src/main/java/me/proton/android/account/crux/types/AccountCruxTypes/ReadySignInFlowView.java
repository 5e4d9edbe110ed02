/*
 * Immutable view state for a sign-in step: an optional user id and username, a loading flag and an
 * optional error. Every reference field may be null, because equals compares each one with
 * Equality.areEqual and hashCode counts each null as 0.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class ReadySignInFlowView {
    public static final ReadySignInFlowView$Companion Companion = new ReadySignInFlowView$Companion(0);
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final UserId userId;
    public final SensitiveString username;

    public ReadySignInFlowView(UserId userId, SensitiveString username, boolean loading, CommonFlowErrorView error) {
        this.userId = userId;
        this.username = username;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadySignInFlowView) {
                ReadySignInFlowView readySignInFlowView = (ReadySignInFlowView) obj;
                return Equality.areEqual(this.userId, readySignInFlowView.userId) && Equality.areEqual(this.username, readySignInFlowView.username) && this.loading == readySignInFlowView.loading && Equality.areEqual(this.error, readySignInFlowView.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        UserId userId = this.userId;
        // With userId and username both null, the running value is 0*31 = 0, and then (0 + 0) * 31
        // = 0 before loading is folded in.
        int hashCode = (userId == null ? 0 : userId.value.hashCode()) * 31;
        SensitiveString sensitiveString = this.username;
        // username is hashed through its inner value field, not through SensitiveString.hashCode.
        int result = ComposeRuntimeError.addBooleanHash((hashCode + (sensitiveString == null ? 0 : sensitiveString.value.hashCode())) * 31, 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        // The error's hash, or 0, is added last without a further multiply.
        return result + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadySignInFlowView(userId=");
        sb.append(this.userId);
        sb.append(", username=");
        // Null fields print as "null" through StringBuilder.append.
        sb.append(this.username);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
