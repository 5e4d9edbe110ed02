/*
 * Immutable value holder for an account avatar's initials, background colour string and
 * notification flag, with value-based equality, hashing and a readable string form. The
 * constructor sets the three fields once, and every other method only reads them.
 */
package me.proton.android.account.common.ui.avatar.model;

import unnamed.EventFormatter;
import unnamed.sl1;

public final class AccountAvatarUiModel {
    public final String initials;
    public final String backgroundColor;
    public final boolean hasNotification;

    public AccountAvatarUiModel(String initials, String backgroundColor, boolean hasNotification) {
        this.initials = initials;
        this.backgroundColor = backgroundColor;
        this.hasNotification = hasNotification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAvatarUiModel)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false. An
        // identical reference has already returned true above, and hasNotification is compared
        // last with ==.
        AccountAvatarUiModel accountAvatarUiModel = (AccountAvatarUiModel) other;
        if (!sl1.o(this.initials, accountAvatarUiModel.initials)) {
            return false;
        }
        if (!sl1.o(this.backgroundColor, accountAvatarUiModel.backgroundColor)) {
            return false;
        }
        return this.hasNotification == accountAvatarUiModel.hasNotification;
    }

    @Override
    public final int hashCode() {
        // initials must be non-null here because its own hashCode is called directly. The boolean
        // contributes Boolean.hashCode, which is 1231 for true or 1237 for false.
        return Boolean.hashCode(this.hasNotification) + EventFormatter.addHash(this.initials.hashCode() * 31, this.backgroundColor, 31);
    }

    @Override
    public final String toString() {
        String initialsText = this.initials;
        StringBuilder sb = EventFormatter.newBuilder("AccountAvatarUiModel(initials=",
                EventFormatter.concat("Initials(value=", initialsText, ")"), ", backgroundColor=",
                EventFormatter.concat("StringColor(value=", this.backgroundColor, ")"), ", hasNotification=");
        sb.append(this.hasNotification);
        sb.append(")");
        return sb.toString();
    }
}
