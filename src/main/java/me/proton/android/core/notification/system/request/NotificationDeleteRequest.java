/*
 * A request to remove the notification with the given id. The id is its only state, so equality,
 * hash and text all come from that one string.
 */
package me.proton.android.core.notification.system.request;

import unnamed.EventFormatter;

public final class NotificationDeleteRequest {
    public final String id;

    public NotificationDeleteRequest(String str) {
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotificationDeleteRequest) && this.id.equals(((NotificationDeleteRequest) obj).id);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the id string's hash, which keeps it consistent with equals.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.concat("NotificationDeleteRequest(id=", this.id, ")");
    }
}
