/*
 * Sign-up action for a recovery email with an optional UserBehavior. serialize writes variant
 * index 4, the email and then the behavior inside one container, passing the behavior to
 * writeOptional with a callback that serializes it. equals and hashCode let behavior be null, but
 * email must be non-null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.BufferWriter;
import unnamed.SettingsSink;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.DataWriter;
import unnamed.sl1;

public final class ValidateSignUpFlowAction$RecoveryEmail implements ValidateSignUpFlowAction {
    public final SensitiveString email;
    public final UserBehavior behavior;

    static {
        new ValidateSignUpFlowAction$RecoveryEmail$Companion(0);
    }

    public ValidateSignUpFlowAction$RecoveryEmail(SensitiveString email, UserBehavior behavior) {
        this.email = email;
        this.behavior = behavior;
    }

    @Override
    public final void serialize(DataWriter writer) {
        writer.enterContainer();
        // Tag 4 marks this case. The other ValidateSignUpFlowAction classes here write 0 to 3, so
        // reusing one of those would make this output carry another case's tag.
        writer.writeVariantIndex(4);
        this.email.writeTo((BufferWriter) writer);
        ValidateSignUpFlowAction$RecoveryEmail$serialize$1 it = new ValidateSignUpFlowAction$RecoveryEmail$serialize$1(writer);
        // behavior is passed as is, even when null, along with the writer and the callback.
        AccountCruxTypesKt.writeOptional(this.behavior, (SettingsSink) writer, it);
        // Closes the container opened at the start, so each enterContainer is paired with one
        // exitContainer.
        writer.exitContainer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateSignUpFlowAction$RecoveryEmail)) return false;
        ValidateSignUpFlowAction$RecoveryEmail that = (ValidateSignUpFlowAction$RecoveryEmail) other;
        return this.email.equals(that.email) && sl1.o(this.behavior, that.behavior);
    }

    @Override
    public final int hashCode() {
        int result = this.email.value.hashCode();
        // A null behavior adds 0, so with an email hash e the result is 31*e.
        result = 31 * result + (this.behavior == null ? 0 : this.behavior.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RecoveryEmail(email=" + this.email + ", behavior=" + this.behavior + ")";
    }
}
