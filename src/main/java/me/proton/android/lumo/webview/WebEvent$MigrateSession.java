/*
 * Carries a list of sessions as a web event. The list must be non-null, and both equality and hash
 * are delegated to the list itself.
 */
package me.proton.android.lumo.webview;

import java.util.List;

import unnamed.Equality;

public final class WebEvent$MigrateSession implements WebEvent {
    public final List sessions;

    public WebEvent$MigrateSession(List sessions) {
        // Calling getClass() throws a NullPointerException for a null list, so sessions is never
        // null once the event is built.
        sessions.getClass();
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists are compared through Equality.areEqual, so two events with lists holding the same
        // elements compare equal.
        return (obj instanceof WebEvent$MigrateSession) && Equality.areEqual(this.sessions, ((WebEvent$MigrateSession) obj).sessions);
    }

    @Override
    public final int hashCode() {
        return this.sessions.hashCode();
    }

    public final String toString() {
        return "MigrateSession(sessions=" + this.sessions + ")";
    }
}
