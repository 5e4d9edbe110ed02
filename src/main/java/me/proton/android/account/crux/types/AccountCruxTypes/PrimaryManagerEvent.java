/*
 * Immutable event value carrying a single UserId, compared and hashed by that id.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ToStringFormatter;

public final class PrimaryManagerEvent {
    public final UserId userId;

    static {
        // The companion built here is not stored anywhere, so the block only runs its constructor
        // once, at class load.
        new PrimaryManagerEvent$Companion(0);
    }

    public PrimaryManagerEvent(UserId userId) {
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimaryManagerEvent) {
                PrimaryManagerEvent primaryManagerEvent = (PrimaryManagerEvent) obj;
                return this.userId.equals(primaryManagerEvent.userId);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the id's inner value directly rather than calling UserId.hashCode, so userId must
        // be non-null.
        return this.userId.value.hashCode();
    }

    public final String toString() {
        return ToStringFormatter.format("PrimaryManagerEvent(userId=", ")", this.userId);
    }
}
