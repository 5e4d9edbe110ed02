/*
 * Immutable value for a trailing button action that carries a user id and a username. Equality,
 * hashing and text are all built from both fields.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import unnamed.EventFormatter;
import unnamed.Equality;

public final class TrailingButtonAction$Login implements TrailingButtonAction {
    public final String userId;
    public final String username;

    public TrailingButtonAction$Login(String userId, String username) {
        // Both arguments must be non-null, because getClass throws NullPointerException otherwise.
        userId.getClass();
        username.getClass();
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingButtonAction$Login)) {
            return false;
        }
        TrailingButtonAction$Login trailingButtonAction$Login = (TrailingButtonAction$Login) obj;
        if (Equality.areEqual(this.userId, trailingButtonAction$Login.userId)) {
            return Equality.areEqual(this.username, trailingButtonAction$Login.username);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 fold: the userId hash times 31, plus the username hash. Pairs that
        // equals treats as equal therefore hash the same.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Yields, for example, Login(userId=u1, username=bob).
        return EventFormatter.concat("Login(userId=", this.userId, ", username=", this.username, ")");
    }
}
