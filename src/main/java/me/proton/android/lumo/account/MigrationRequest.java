/*
 * Carries a list of sessions together with a CompletableDeferred reply handle, and serves as the
 * request held by a running migration phase.
 */
package me.proton.android.lumo.account;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class MigrationRequest {
    public final List sessions;
    public final CompletableDeferred<Object> reply;

    public MigrationRequest(List list, CompletableDeferred<Object> migrationreply) {
        sessions = list;
        reply = migrationreply;
    }

    public final List getSessions() {
        return sessions;
    }

    @Override
    public final boolean equals(Object obj) {
        MigrationRequest migrationrequest;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MigrationRequest) {
            migrationrequest = (MigrationRequest) obj;
            // Sessions are compared by content but reply by reference, so two requests with equal
            // lists and different reply objects are unequal.
            if (sessions.equals(migrationrequest.sessions) && reply == migrationrequest.reply) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes sessions.hashCode() * 31 + reply.hashCode(), which agrees with equals because
        // equal requests share the same reply object.
        return reply.hashCode() + (sessions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MigrationRequest(sessions=" + sessions + ", reply=" + reply + ")";
    }
}
