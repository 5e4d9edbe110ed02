/*
 * Wraps an AwaitingTwoFactorChangePasswordFlowView as one case of ChangePasswordFlowView, so
 * callers can tell the case apart by type while equality, hashing and text all defer to the
 * wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$AwaitingTwoFactor implements ChangePasswordFlowView {
    public static final ChangePasswordFlowView$AwaitingTwoFactor$Companion companion = new ChangePasswordFlowView$AwaitingTwoFactor$Companion(0);
    public final AwaitingTwoFactorChangePasswordFlowView value;

    public ChangePasswordFlowView$AwaitingTwoFactor(AwaitingTwoFactorChangePasswordFlowView value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordFlowView$AwaitingTwoFactor)) {
            return false;
        }
        // A null value here throws NullPointerException, because equals is called on it directly.
        return this.value.equals(((ChangePasswordFlowView$AwaitingTwoFactor) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AwaitingTwoFactor(value=" + this.value + ")";
    }
}
