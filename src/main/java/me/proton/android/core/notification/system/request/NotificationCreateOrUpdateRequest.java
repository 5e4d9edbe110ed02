/*
 * An immutable request to show or replace a notification, identified by its id. The id and payload
 * are compared directly, and the other seven fields go through the equality helper. Deeplink,
 * subtitle, category, sound and badge can be null, and hashCode gives each null a contribution of
 * 0.
 */
package me.proton.android.core.notification.system.request;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class NotificationCreateOrUpdateRequest {
    public final Integer badge;
    public final String body;
    public final String category;
    public final String deeplink;
    public final String id;
    public final LinkedHashMap payload;
    public final String sound;
    public final String subtitle;
    public final String title;

    /**
     * All arguments except the payload and badge are positional Strings, in this order: id,
     * deeplink, title, body, subtitle, category, then payload, sound, badge. Swapping two of them
     * still compiles.
     */
    public NotificationCreateOrUpdateRequest(String str, String str2, String str3, String str4, String str5, String str6, LinkedHashMap linkedHashMap, String str7, Integer num) {
        this.id = str;
        this.deeplink = str2;
        this.title = str3;
        this.body = str4;
        this.subtitle = str5;
        this.category = str6;
        // The caller's map is stored as is and getPayload returns that same object. Any later
        // change to it therefore changes equals and hashCode.
        this.payload = linkedHashMap;
        this.sound = str7;
        this.badge = num;
    }

    public final Integer getBadge() {
        return this.badge;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCreateOrUpdateRequest)) {
            return false;
        }
        NotificationCreateOrUpdateRequest request = (NotificationCreateOrUpdateRequest) obj;
        // The id is compared first, so requests for different notifications are rejected before
        // the remaining fields are checked.
        return this.id.equals(request.id) && Equality.areEqual(this.deeplink, request.deeplink) && Equality.areEqual(this.title, request.title) && Equality.areEqual(this.body, request.body) && Equality.areEqual(this.subtitle, request.subtitle) && Equality.areEqual(this.category, request.category) && this.payload.equals(request.payload) && Equality.areEqual(this.sound, request.sound) && Equality.areEqual(this.badge, request.badge);
    }

    public final Map getPayload() {
        return this.payload;
    }

    public final String getSound() {
        return this.sound;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order. At each step the running value is multiplied
        // by 31 and the next field's hash is added, with title and body passed through the helper
        // together with 31.
        int hashCode = this.id.hashCode() * 31;
        String str = this.deeplink;
        int hashCode2 = EventFormatter.hashString(EventFormatter.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.title, 31), this.body, 31);
        String str2 = this.subtitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hashCode5 = (this.payload.hashCode() + hashCode4) * 31;
        String str4 = this.sound;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.badge;
        // A null badge adds 0. For example, if everything up to sound gives h and the badge is 2,
        // the result is h + 2.
        return hashCode6 + (num != null ? num.hashCode() : 0);
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Every field is listed in constructor order. The appends below print a null sound or
        // badge as "null".
        StringBuilder u = EventFormatter.startBuilder("NotificationCreateOrUpdateRequest(id=", this.id, ", deeplink=", this.deeplink, ", title=");
        EventFormatter.appendAll(u, this.title, ", body=", this.body, ", subtitle=");
        EventFormatter.appendAll(u, this.subtitle, ", category=", this.category, ", payload=");
        u.append(this.payload);
        u.append(", sound=");
        u.append(this.sound);
        u.append(", badge=");
        u.append(this.badge);
        u.append(")");
        return u.toString();
    }
}
