/*
 * Immutable event pairing a user id with a display name held as a SensitiveString. equals requires
 * both fields to match, and both are dereferenced directly. hashCode multiplies the user id's
 * value hash by 31 and adds the display name's value hash. toString concatenates both fields, so
 * the name's text depends on SensitiveString's own toString.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class UpdateDisplayNameManagerEvent {
    public final SensitiveString displayName;
    public final UserId userId;

    public UpdateDisplayNameManagerEvent(UserId userId, SensitiveString displayName) {
        this.userId = userId;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateDisplayNameManagerEvent) {
                UpdateDisplayNameManagerEvent event = (UpdateDisplayNameManagerEvent) o;
                if (userId.equals(event.userId)) {
                    if (displayName.equals(event.displayName)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = userId.value.hashCode() * 31;
        // For example, if userId.value hashes to 2 and displayName.value to 5, the result is 2 *
        // 31 + 5 = 67.
        return displayName.value.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "UpdateDisplayNameManagerEvent(userId=" + userId + ", displayName=" + displayName + ")";
    }

    static {
        // Builds a companion when the class initializes; no field keeps it.
        new UpdateDisplayNameManagerEvent$Companion(0);
    }
}
