/*
 * Event that carries a flow id, a PasswordKind and a password. equals and hashCode combine all
 * three in that order, and hashCode dereferences each one without a null check.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class ValidateNewPasswordChangePasswordFlowEvent {
    public final FlowId id;
    public final PasswordKind kind;
    public final SensitiveString password;

    static {
        // Builds a Companion during class initialisation and then discards it.
        new ValidateNewPasswordChangePasswordFlowEvent$Companion(0);
    }

    public ValidateNewPasswordChangePasswordFlowEvent(FlowId id, PasswordKind kind, SensitiveString password) {
        this.id = id;
        this.kind = kind;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateNewPasswordChangePasswordFlowEvent)) return false;
        ValidateNewPasswordChangePasswordFlowEvent that = (ValidateNewPasswordChangePasswordFlowEvent) other;
        // kind is compared by identity with ==, not with equals.
        return this.id.equals(that.id) && this.kind == that.kind && this.password.equals(that.password);
    }

    @Override
    public final int hashCode() {
        // For id 5, kind hash k and password hash p, the result is (31*5 + k)*31 + p = 4805 + 31k
        // + p, which wraps on int overflow.
        int result = Long.hashCode(this.id.value);
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + this.password.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ValidateNewPasswordChangePasswordFlowEvent(id=" + this.id + ", kind=" + this.kind + ", password=" + this.password + ")";
    }
}
