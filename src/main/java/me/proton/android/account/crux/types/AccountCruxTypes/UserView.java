/*
 * Value type for a user: a UserId, three SensitiveString fields that may be null, and an untyped
 * ArrayList of keys, all held in final fields. equals and hashCode cover the same five fields in
 * the same order. userId and keys are dereferenced without null checks, so both must be non-null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.sl1;

public final class UserView {
    /**
     * One shared Companion instance, created when the class loads.
     */
    public static final UserView$Companion Companion = new UserView$Companion(0);
    public final SensitiveString displayName;
    public final SensitiveString email;
    public final SensitiveString name;
    public final UserId userId;
    /**
     * The caller's list is stored, not copied, so later changes to it show up in equals, hashCode
     * and toString.
     */
    public final ArrayList keys;

    public UserView(UserId userId, SensitiveString name, SensitiveString email, SensitiveString displayName, ArrayList keys) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.displayName = displayName;
        this.keys = keys;
    }

    public final SensitiveString getName() {
        return this.name;
    }

    public final SensitiveString getEmail() {
        return this.email;
    }

    public final SensitiveString getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserView)) return false;
        UserView that = (UserView) other;
        // The three nullable strings are compared through sl1.o, while userId and keys use their
        // own equals.
        return this.userId.equals(that.userId)
                && sl1.o(this.name, that.name)
                && sl1.o(this.email, that.email)
                && sl1.o(this.displayName, that.displayName)
                && this.keys.equals(that.keys);
    }

    @Override
    public final int hashCode() {
        // Hashes userId.value rather than userId itself. With all three strings null the result is
        // h*923521 + keys.hashCode(), where h is the value's hash and 923521 is 31 to the fourth;
        // int overflow wraps silently.
        int result = this.userId.value.hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.value.hashCode());
        result = 31 * result + (this.email == null ? 0 : this.email.value.hashCode());
        result = 31 * result + (this.displayName == null ? 0 : this.displayName.value.hashCode());
        result = 31 * result + this.keys.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Each SensitiveString is printed through its own toString, and a null field prints as
        // null.
        return "UserView(id=" + this.userId + ", name=" + this.name + ", email=" + this.email + ", displayName=" + this.displayName + ", keys=" + this.keys + ")";
    }
}
