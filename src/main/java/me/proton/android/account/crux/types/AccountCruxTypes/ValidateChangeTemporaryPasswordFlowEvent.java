/*
 * Event that carries a flow id and a new password, compared and hashed by both fields. equals and
 * hashCode dereference both fields without null checks, so both must be non-null; toString prints
 * a null field as null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class ValidateChangeTemporaryPasswordFlowEvent {
    public final FlowId id;
    public final SensitiveString newPassword;

    static {
        // Creates a Companion when the class initialises; the instance is not kept.
        new ValidateChangeTemporaryPasswordFlowEvent$Companion(0);
    }

    public ValidateChangeTemporaryPasswordFlowEvent(FlowId id, SensitiveString newPassword) {
        this.id = id;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateChangeTemporaryPasswordFlowEvent)) return false;
        ValidateChangeTemporaryPasswordFlowEvent that = (ValidateChangeTemporaryPasswordFlowEvent) other;
        return this.id.equals(that.id) && this.newPassword.equals(that.newPassword);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id.value. For id 5 and a password hash
        // p, the result is 31*5 + p = 155 + p.
        int result = Long.hashCode(this.id.value);
        result = 31 * result + this.newPassword.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ValidateChangeTemporaryPasswordFlowEvent(id=" + this.id + ", newPassword=" + this.newPassword + ")";
    }
}
