/*
 * Immutable value for a trailing button action that carries only a user id. Equality, hash and
 * text all derive from that one field.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import unnamed.EventFormatter;
import unnamed.Equality;

public final class TrailingButtonAction$Logout implements TrailingButtonAction {
    public final String userId;

    public TrailingButtonAction$Logout(String userId) {
        // A null id fails here through getClass.
        userId.getClass();
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingButtonAction$Logout)) {
            return false;
        }
        return Equality.areEqual(this.userId, ((TrailingButtonAction$Logout) obj).userId);
    }

    @Override
    public final int hashCode() {
        // Reuses the id's hash, which keeps it consistent with equals.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        // Yields, for example, Logout(userId=u1).
        return EventFormatter.concat("Logout(userId=", this.userId, ")");
    }
}
