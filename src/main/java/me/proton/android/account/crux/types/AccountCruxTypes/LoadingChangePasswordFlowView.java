/*
 * State of a password-change flow: a user id, a loading flag and an optional error view. Equality
 * and hashing cover all three fields. Only the error is handled when null, while userId is
 * dereferenced directly.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Hashing;
import unnamed.sl1;

public final class LoadingChangePasswordFlowView {
    public static final LoadingChangePasswordFlowView$Companion Companion = new LoadingChangePasswordFlowView$Companion(0);
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final UserId userId;

    /**
     * The parameter order (error, userId, loading) differs from the field and toString order
     * (userId, loading, error), so check argument order at call sites.
     */
    public LoadingChangePasswordFlowView(final CommonFlowErrorView error, final UserId userId, final boolean loading) {
        this.userId = userId;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LoadingChangePasswordFlowView) {
                final LoadingChangePasswordFlowView loadingChangePasswordFlowView = (LoadingChangePasswordFlowView) o;
                // The user id compares with equals and the flag by value, and the error is
                // compared through sl1.o.
                return this.userId.equals(loadingChangePasswordFlowView.userId) && this.loading == loadingChangePasswordFlowView.loading && sl1.o(this.error, loadingChangePasswordFlowView.error);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the user id's string hash and folds in the loading flag through
        // Hashing.combine.
        final int c = Hashing.combine(this.userId.value.hashCode() * 31, 31, this.loading);
        final CommonFlowErrorView error = this.error;
        int hashCode;
        // A null error adds 0; otherwise the error's own hash is added last, without a further
        // multiplier.
        if (error == null) {
            hashCode = 0;
        } else {
            hashCode = error.hashCode();
        }
        return c + hashCode;
    }

    @Override
    public String toString() {
        return "LoadingChangePasswordFlowView(userId=" + this.userId + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
