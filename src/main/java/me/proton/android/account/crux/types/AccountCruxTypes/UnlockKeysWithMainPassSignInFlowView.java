/*
 * Immutable sign-in view holding a user id, a loading flag and an optional error. equals compares
 * userId, then loading, then error through the null-tolerant Equality.equal. hashCode starts from
 * the user id's value times 31 and mixes in loading. It then adds the error's hash, or 0 when the
 * error is null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class UnlockKeysWithMainPassSignInFlowView {
    public static final UnlockKeysWithMainPassSignInFlowView$Companion companion;

    /**
     * May be null; it is the only field that equals and hashCode treat as nullable.
     */
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final UserId userId;

    /**
     * Takes error first, unlike the userId, loading, error order used by the fields, equals and
     * toString, so positional callers must follow this signature.
     */
    public UnlockKeysWithMainPassSignInFlowView(CommonFlowErrorView error, UserId userId, boolean loading) {
        this.userId = userId;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnlockKeysWithMainPassSignInFlowView) {
                UnlockKeysWithMainPassSignInFlowView view = (UnlockKeysWithMainPassSignInFlowView) o;
                if (userId.equals(view.userId)) {
                    if (loading == view.loading) {
                        if (Equality.equal(error, view.error)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = userId.value.hashCode() * 31;
        // loading is mixed in after the userId seed; a null error below then adds 0.
        int hashCombine = ComposeRuntimeError.hashCombine(i, 31, loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        return hashCombine + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode());
    }

    @Override
    public final String toString() {
        return "UnlockKeysWithMainPassSignInFlowView(userId=" + userId + ", loading=" + loading + ", error=" + error + ")";
    }

    static {
        companion = new UnlockKeysWithMainPassSignInFlowView$Companion(0);
    }
}
