/*
 * Immutable request carrying one session id. Its equality, hash and text all come from that id, so
 * two requests with the same id are equal and hash alike.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class RemoveReq {
    public static final RemoveReq$Companion Companion = new RemoveReq$Companion(0);
    public final String sessionId;

    /**
     * sessionId must be non-null, since equals and hashCode call methods on it.
     */
    public RemoveReq(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveReq)) {
            return false;
        }
        return this.sessionId.equals(((RemoveReq) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveReq(sessionId=" + this.sessionId + ")";
    }
}
