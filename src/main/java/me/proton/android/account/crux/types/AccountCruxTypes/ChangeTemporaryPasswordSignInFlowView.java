/*
 * Immutable view state for changing a temporary password during sign-in: the user, a loading flag,
 * an optional error and the password field's validation state, all four used in equality and
 * hashing.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.HashCombiner;

public final class ChangeTemporaryPasswordSignInFlowView {
    public static final ChangeTemporaryPasswordSignInFlowView$Companion companion = new ChangeTemporaryPasswordSignInFlowView$Companion(0);
    public final UserId userId;
    public final boolean loading;
    /**
     * Null when no error is shown; equals, hashCode and toString all accept null here.
     */
    public final CommonFlowErrorView error;
    public final InputValidationView password;

    public ChangeTemporaryPasswordSignInFlowView(UserId userId, boolean loading, CommonFlowErrorView error, InputValidationView password) {
        this.userId = userId;
        this.loading = loading;
        this.error = error;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeTemporaryPasswordSignInFlowView)) {
            return false;
        }
        ChangeTemporaryPasswordSignInFlowView that = (ChangeTemporaryPasswordSignInFlowView) other;
        // The error goes through Equality.areEqual because it may be null; userId and password are
        // dereferenced directly and must be non-null.
        return this.userId.equals(that.userId) && this.loading == that.loading && Equality.areEqual(this.error, that.error) && this.password.equals(that.password);
    }

    @Override
    public final int hashCode() {
        // Folds the loading flag into the user id hash through HashCombiner; a null error adds 0,
        // then the sum is multiplied by 31 and the password's hash is added.
        int hash = HashCombiner.combine(this.userId.value.hashCode() * 31, 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        return this.password.hashCode() + ((hash + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeTemporaryPasswordSignInFlowView(userId=" + this.userId + ", loading=" + this.loading + ", error=" + this.error + ", password=" + this.password + ")";
    }
}
