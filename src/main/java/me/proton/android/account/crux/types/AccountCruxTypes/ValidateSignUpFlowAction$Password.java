/*
 * Sign-up action that carries only a password. serialize opens a container, writes variant index 2
 * and the password, then closes it. Equality and hash depend on the password alone, which must be
 * non-null because it is dereferenced.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.BufferWriter;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.DataWriter;

public final class ValidateSignUpFlowAction$Password implements ValidateSignUpFlowAction {
    public final SensitiveString password;

    static {
        new ValidateSignUpFlowAction$Password$Companion(0);
    }

    public ValidateSignUpFlowAction$Password(SensitiveString password) {
        this.password = password;
    }

    @Override
    public final void serialize(DataWriter writer) {
        writer.enterContainer();
        // Tag 2 keeps this case apart from Username 0, ExternalEmail 1, RecoveryPhone 3 and
        // RecoveryEmail 4.
        writer.writeVariantIndex(2);
        this.password.writeTo((BufferWriter) writer);
        writer.exitContainer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateSignUpFlowAction$Password)) return false;
        ValidateSignUpFlowAction$Password that = (ValidateSignUpFlowAction$Password) other;
        return this.password.equals(that.password);
    }

    @Override
    public final int hashCode() {
        // With a single field there is no 31 multiplier; the result is the password value's own
        // hash.
        return this.password.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Password(password=" + this.password + ")";
    }
}
