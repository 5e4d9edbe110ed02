/*
 * Immutable value that pairs a session id with a user id, and the user id may be null. The equals,
 * hashCode and toString methods are each built from these two fields, so views compare by content
 * and can serve as map keys.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;

public final class SessionView {

    public static final Companion companion = new Companion(0);
    public final SessionId sessionId;
    public final UserId userId;

    public SessionView(SessionId sessionId, UserId userId) {
        this.sessionId = sessionId;
        this.userId = userId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SessionView)) {
                return false;
            }
            SessionView view = (SessionView) other;
            return this.sessionId.equals(view.sessionId) && Equality.equal(this.userId, view.userId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is sessionHash * 31 + userHash, and a null user id adds 0. A view whose session
        // value hashes to 5 and that has no user therefore hashes to 155.
        int result = this.sessionId.value.hashCode();
        UserId userId = this.userId;
        return result * 31 + (userId == null ? 0 : userId.value.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionView(id=" + this.sessionId + ", userId=" + this.userId + ")";
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
