/*
 * Final state after two-factor verification, holding the verified user's id; equality and hashing
 * depend on that id only.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.TextBuilder;

public final class CompleteTwoFactorFlowView {
    public static final CompleteTwoFactorFlowView$Companion companion = new CompleteTwoFactorFlowView$Companion(0);
    public final UserId userId;

    public CompleteTwoFactorFlowView(UserId userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and the sign-in and sign-up views, even when they hold the same
        // userId.
        if (!(other instanceof CompleteTwoFactorFlowView)) {
            return false;
        }
        return this.userId.equals(((CompleteTwoFactorFlowView) other).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilder.surround("CompleteTwoFactorFlowView(userId=", ")", this.userId);
    }
}
