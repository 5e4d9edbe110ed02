/*
 * Final state of a password change: the user and the PasswordKind involved, with value equality
 * over both fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CompleteChangePasswordFlowView {
    public static final CompleteChangePasswordFlowView$Companion companion = new CompleteChangePasswordFlowView$Companion(0);
    public final UserId userId;
    public final PasswordKind kind;

    public CompleteChangePasswordFlowView(UserId userId, PasswordKind kind) {
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteChangePasswordFlowView)) {
            return false;
        }
        CompleteChangePasswordFlowView that = (CompleteChangePasswordFlowView) other;
        // kind is compared with ==, so two distinct PasswordKind objects count as unequal even if
        // their contents match.
        return this.userId.equals(that.userId) && this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() + (this.userId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CompleteChangePasswordFlowView(userId=" + this.userId + ", kind=" + this.kind + ")";
    }
}
