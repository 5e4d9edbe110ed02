/*
 * Final sign-in state carrying only the signed-in user's id; equality and hashing are based on
 * that id.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.TextBuilder;

public final class CompleteSignInFlowView {
    public static final CompleteSignInFlowView$Companion companion = new CompleteSignInFlowView$Companion(0);
    public final UserId userId;

    public CompleteSignInFlowView(UserId userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteSignInFlowView)) {
            return false;
        }
        return this.userId.equals(((CompleteSignInFlowView) other).userId);
    }

    @Override
    public final int hashCode() {
        // Returns userId.value's hash unchanged, so the sign-in and sign-up views for one user
        // hash alike; equals still separates them by class.
        return this.userId.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilder.surround("CompleteSignInFlowView(userId=", ")", this.userId);
    }
}
