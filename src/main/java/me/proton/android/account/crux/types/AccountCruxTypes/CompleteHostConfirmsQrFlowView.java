/*
 * Completion state holding a user id and a SensitiveString email, compared and hashed by both.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class CompleteHostConfirmsQrFlowView {
    public static final CompleteHostConfirmsQrFlowView$Companion companion = new CompleteHostConfirmsQrFlowView$Companion(0);
    public final SensitiveString email;
    public final UserId userId;

    /**
     * Parameter order is userId then email, the reverse of the order used by the fields and by
     * toString.
     */
    public CompleteHostConfirmsQrFlowView(UserId userId, SensitiveString email) {
        this.email = email;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteHostConfirmsQrFlowView)) {
            return false;
        }
        CompleteHostConfirmsQrFlowView that = (CompleteHostConfirmsQrFlowView) other;
        return this.email.equals(that.email) && this.userId.equals(that.userId);
    }

    @Override
    public final int hashCode() {
        // Hashes the raw value inside each wrapper: email.value's hash times 31, plus
        // userId.value's hash.
        return this.userId.value.hashCode() + (this.email.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the email through SensitiveString's own toString instead of reading its value
        // directly.
        return "CompleteHostConfirmsQrFlowView(email=" + this.email + ", userId=" + this.userId + ")";
    }
}
