/*
 * Session phase identified only by an id, compared by value and hashed with Long.hashCode; its
 * text is produced by EventFormatter.format with a RecordingDelivery prefix.
 */
package me.proton.android.lumo.account;

import unnamed.EventFormatter;

public final class SessionPhase$RecordingDelivery implements SessionPhase {
    public final long id;

    public SessionPhase$RecordingDelivery(long l) {
        id = l;
    }

    @Override
    public final boolean equals(Object obj) {
        SessionPhase$RecordingDelivery sessionphase$recordingdelivery;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPhase$RecordingDelivery)) {
            return false;
        }
        sessionphase$recordingdelivery = (SessionPhase$RecordingDelivery) obj;
        if (id != sessionphase$recordingdelivery.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(id, "RecordingDelivery(id=", ")");
    }
}
