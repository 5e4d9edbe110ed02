/*
 * Final sign-up state carrying only the new account's user id, compared and hashed by that id
 * alone.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.TextBuilder;

public final class CompleteSignUpFlowView {
    public static final CompleteSignUpFlowView$Companion companion = new CompleteSignUpFlowView$Companion(0);
    public final UserId userId;

    public CompleteSignUpFlowView(UserId userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteSignUpFlowView)) {
            return false;
        }
        return this.userId.equals(((CompleteSignUpFlowView) other).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.value.hashCode();
    }

    @Override
    public final String toString() {
        // Yields CompleteSignUpFlowView(userId=...), with the userId's own toString in the middle.
        return TextBuilder.surround("CompleteSignUpFlowView(userId=", ")", this.userId);
    }
}
