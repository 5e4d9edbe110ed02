/*
 * Groups an address id, its owning user id and a sensitive email into one immutable value.
 * Equality compares the three parts field by field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.EventFormatter;

public final class AddressView {
    public static final Companion Companion = new Companion(0);
    public final AddressId id;
    public final UserId userId;
    public final SensitiveString email;

    public AddressView(AddressId id, UserId userId, SensitiveString email) {
        this.id = id;
        this.userId = userId;
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressView)) return false;
        AddressView addressView = (AddressView) other;
        return this.id.equals(addressView.id) && this.userId.equals(addressView.userId) && this.email.equals(addressView.email);
    }

    public final int hashCode() {
        // Combines the three parts with factor 31. The id's string hash times 31 is mixed with the
        // user id string through mixString, then the email's string hash is added. It reads the
        // inner value fields directly, so none of the three may be null.
        return this.email.value.hashCode() + EventFormatter.mixString(this.id.value.hashCode() * 31, this.userId.value, 31);
    }

    public final String toString() {
        return "AddressView(id=" + this.id + ", userId=" + this.userId + ", email=" + this.email + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
