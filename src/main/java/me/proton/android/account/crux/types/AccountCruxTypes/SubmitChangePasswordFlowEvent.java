/*
 * Immutable event holding a FlowId, a PasswordKind, and the current and new passwords as
 * SensitiveString values. equals compares all four fields. hashCode chains the flow id's long
 * value, the kind and the raw string values of both passwords. toString embeds each field's own
 * text form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class SubmitChangePasswordFlowEvent {
    public final SensitiveString currentPassword;
    public final FlowId id;
    public final PasswordKind kind;
    public final SensitiveString newPassword;

    static {
        // Creates a Companion instance when the class loads and discards it.
        new SubmitChangePasswordFlowEvent$Companion(0);
    }

    /**
     * Only kind is passed to Equality.J. equals and hashCode dereference id and both passwords, so
     * those three must also be non-null for those methods.
     */
    public SubmitChangePasswordFlowEvent(FlowId flowId, PasswordKind passwordKind, SensitiveString currentPassword, SensitiveString newPassword) {
        Equality.J(passwordKind, "kind");
        this.id = flowId;
        this.kind = passwordKind;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitChangePasswordFlowEvent)) {
            return false;
        }
        SubmitChangePasswordFlowEvent submitChangePasswordFlowEvent = (SubmitChangePasswordFlowEvent) obj;
        // kind is compared by reference with ==, while the other three fields use equals.
        return this.id.equals(submitChangePasswordFlowEvent.id) && this.kind == submitChangePasswordFlowEvent.kind && this.currentPassword.equals(submitChangePasswordFlowEvent.currentPassword) && this.newPassword.equals(submitChangePasswordFlowEvent.newPassword);
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit flow id value into an int before the multiply by 31.
        int i = Long.hashCode(this.id.value) * 31;
        // kind's hash is added, the sum is multiplied by 31, and currentPassword's raw value is
        // then folded in through EventFormatter.d with another 31.
        int result = EventFormatter.d((this.kind.hashCode() + i) * 31, this.currentPassword.value, 31);
        // newPassword's raw value hash is added last, with no further multiply.
        return this.newPassword.value.hashCode() + result;
    }

    public final String toString() {
        return "SubmitChangePasswordFlowEvent(id=" + this.id + ", kind=" + this.kind + ", currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }
}
