/*
 * Holds a notification's eleven final fields: the ids, title and body messages, optional deeplink,
 * subtitle, category, sound and badge, a payload map and a long creation time. equals, hashCode
 * and toString cover every field in declaration order. notificationId, userId, title, body and
 * payload are used without null checks. The five optional fields are handled as possibly null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.LinkedHashMap;

import me.proton.android.core.crux.types.CoreCruxTypes.Message;

import unnamed.EventFormatter;
import unnamed.sl1;

public final class NewNotification {
    public static final NewNotification$Companion Companion = new NewNotification$Companion(0);
    public final NotificationId notificationId;
    public final UserId userId;
    public final Message title;
    public final Message body;
    public final String deeplink;
    public final Message subtitle;
    public final String category;
    /**
     * Map equality and hashing in java.util ignore insertion order. Two payloads with the same
     * entries in a different order therefore compare and hash alike here.
     */
    public final LinkedHashMap payload;
    public final String sound;
    public final Integer badge;
    public final long createdAtUtcMillis;

    /**
     * The parameter id becomes notificationId. The payload map reference is stored as given, so
     * later changes to that map show through this object.
     */
    public NewNotification(NotificationId id, UserId userId, Message title, Message body, String deeplink, Message subtitle, String category, LinkedHashMap payload, String sound, Integer badge, long createdAtUtcMillis) {
        this.notificationId = id;
        this.userId = userId;
        this.title = title;
        this.body = body;
        this.deeplink = deeplink;
        this.subtitle = subtitle;
        this.category = category;
        this.payload = payload;
        this.sound = sound;
        this.badge = badge;
        this.createdAtUtcMillis = createdAtUtcMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewNotification)) return false;
        NewNotification that = (NewNotification) other;
        // deeplink, subtitle, category, sound and badge go through sl1.o. The required fields use
        // equals directly.
        return
            this.notificationId.equals(that.notificationId)
            && this.userId.equals(that.userId)
            && this.title.equals(that.title)
            && this.body.equals(that.body)
            && sl1.o(this.deeplink, that.deeplink)
            && sl1.o(this.subtitle, that.subtitle)
            && sl1.o(this.category, that.category)
            && this.payload.equals(that.payload)
            && sl1.o(this.sound, that.sound)
            && sl1.o(this.badge, that.badge)
            && this.createdAtUtcMillis == that.createdAtUtcMillis;
    }



    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31; nullable fields count as 0
        int _hash = EventFormatter.mixHash(this.notificationId.value.hashCode() * 31, this.userId.value, 31);
        _hash = (this.title.hashCode() + _hash) * 31;
        _hash = (this.body.hashCode() + _hash) * 31;
        _hash = (_hash + (this.deeplink == null ? 0 : this.deeplink.hashCode())) * 31;
        _hash = (_hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        _hash = (_hash + (this.category == null ? 0 : this.category.hashCode())) * 31;
        _hash = (this.payload.hashCode() + _hash) * 31;
        _hash = (_hash + (this.sound == null ? 0 : this.sound.hashCode())) * 31;
        // An Integer hashes to its own value, so a badge of 3 adds 3 before the multiplication,
        // while a missing badge adds 0.
        _hash = (_hash + (this.badge == null ? 0 : this.badge.hashCode())) * 31;
        // createdAtUtcMillis is added last, with no trailing multiplication. Long.hashCode of -1
        // is 0, the same as for 0.
        return Long.hashCode(this.createdAtUtcMillis) + _hash;
    }

    @Override
    public final String toString() {
        // toString labels notificationId as "id" and prints the payload with the map's own
        // toString, entries in insertion order.
        return "NewNotification(" +
            "id=" + this.notificationId + ", " +
            "userId=" + this.userId + ", " +
            "title=" + this.title + ", " +
            "body=" + this.body + ", " +
            "deeplink=" + this.deeplink + ", " +
            "subtitle=" + this.subtitle + ", " +
            "category=" + this.category + ", " +
            "payload=" + this.payload + ", " +
            "sound=" + this.sound + ", " +
            "badge=" + this.badge + ", " +
            "createdAtUtcMillis=" + this.createdAtUtcMillis +
        ")";
    }
}
