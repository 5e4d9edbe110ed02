/*
 * Sign-up action for a username and domain with an optional UserBehavior. serialize writes variant
 * index 0, the username, the domain and then the behavior inside one container, passing the
 * behavior to writeOptional with a callback that serializes it. username and domain are
 * dereferenced in equals and hashCode, while behavior may be null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.BufferWriter;
import unnamed.SettingsSink;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.DataWriter;
import unnamed.EventFormatter;
import unnamed.sl1;

public final class ValidateSignUpFlowAction$Username implements ValidateSignUpFlowAction {
    public final SensitiveString username;
    public final SensitiveString domain;
    public final UserBehavior behavior;

    static {
        new ValidateSignUpFlowAction$Username$Companion(0);
    }

    public ValidateSignUpFlowAction$Username(SensitiveString username, SensitiveString domain, UserBehavior behavior) {
        this.username = username;
        this.domain = domain;
        this.behavior = behavior;
    }

    @Override
    public final void serialize(DataWriter writer) {
        writer.enterContainer();
        // Tag 0 marks this case. The other ValidateSignUpFlowAction classes here write 1 to 4, so
        // reusing one of those would make this output carry another case's tag.
        writer.writeVariantIndex(0);
        this.username.writeTo((BufferWriter) writer);
        // The domain is written right after the username; swapping these two writes would exchange
        // the fields in the output.
        this.domain.writeTo((BufferWriter) writer);
        ValidateSignUpFlowAction$Username$serialize$1 it = new ValidateSignUpFlowAction$Username$serialize$1(writer);
        // behavior is passed as is, even when null, along with the writer and the callback.
        AccountCruxTypesKt.writeOptional(this.behavior, (SettingsSink) writer, it);
        // Closes the container opened at the start, so each enterContainer is paired with one
        // exitContainer.
        writer.exitContainer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateSignUpFlowAction$Username)) return false;
        ValidateSignUpFlowAction$Username that = (ValidateSignUpFlowAction$Username) other;
        return this.username.equals(that.username) && this.domain.equals(that.domain) && sl1.o(this.behavior, that.behavior);
    }

    @Override
    public final int hashCode() {
        // Starts from the username hash times 31 and passes domain.value and 31 to
        // EventFormatter.mixHash.
        int result = EventFormatter.mixHash(this.username.value.hashCode() * 31, this.domain.value, 31);
        // Unlike the other variants, the behavior hash, or 0 when behavior is null, is added here
        // with no further multiply by 31.
        result = result + (this.behavior == null ? 0 : this.behavior.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Username(username=" + this.username + ", domain=" + this.domain + ", behavior=" + this.behavior + ")";
    }
}
