/*
 * Sign-up action for a recovery phone number with an optional UserBehavior. serialize writes
 * variant index 3, the phone and then the behavior inside one container, passing the behavior to
 * writeOptional with a callback that serializes it. equals and hashCode let behavior be null, but
 * phone must be non-null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.BufferWriter;
import unnamed.SettingsSink;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.DataWriter;
import unnamed.sl1;

public final class ValidateSignUpFlowAction$RecoveryPhone implements ValidateSignUpFlowAction {
    public final SensitiveString phone;
    public final UserBehavior behavior;

    static {
        new ValidateSignUpFlowAction$RecoveryPhone$Companion(0);
    }

    public ValidateSignUpFlowAction$RecoveryPhone(SensitiveString phone, UserBehavior behavior) {
        this.phone = phone;
        this.behavior = behavior;
    }

    @Override
    public final void serialize(DataWriter writer) {
        writer.enterContainer();
        // Tag 3 marks this case. The other ValidateSignUpFlowAction classes here write 0, 1, 2 and
        // 4, so reusing one of those would make this output carry another case's tag.
        writer.writeVariantIndex(3);
        this.phone.writeTo((BufferWriter) writer);
        ValidateSignUpFlowAction$RecoveryPhone$serialize$1 it = new ValidateSignUpFlowAction$RecoveryPhone$serialize$1(writer);
        // behavior is passed as is, even when null, along with the writer and the callback.
        AccountCruxTypesKt.writeOptional(this.behavior, (SettingsSink) writer, it);
        // Closes the container opened at the start, so each enterContainer is paired with one
        // exitContainer.
        writer.exitContainer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateSignUpFlowAction$RecoveryPhone)) return false;
        ValidateSignUpFlowAction$RecoveryPhone that = (ValidateSignUpFlowAction$RecoveryPhone) other;
        return this.phone.equals(that.phone) && sl1.o(this.behavior, that.behavior);
    }

    @Override
    public final int hashCode() {
        int result = this.phone.value.hashCode();
        // A null behavior adds 0, so with a phone hash p the result is 31*p.
        result = 31 * result + (this.behavior == null ? 0 : this.behavior.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RecoveryPhone(phone=" + this.phone + ", behavior=" + this.behavior + ")";
    }
}
