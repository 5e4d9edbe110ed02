/*
 * Immutable value for the create-or-update notification variant, produced by
 * NotificationOp$Companion.deserialize. Equality and hashing cover all nine fields. Null is
 * accepted only for deeplink, subtitle, category, sound and badge, while id, title, body and
 * payload are dereferenced directly. toString lists the fields in declaration order.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.LinkedHashMap;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.UnsignedInt;

public final class NotificationOp$CreateOrUpdate implements NotificationOp {
    public static final NotificationOp$CreateOrUpdate$Companion Companion = new NotificationOp$CreateOrUpdate$Companion(0);
    /**
     * Must be non-null, because equals, hashCode and toString call methods on it directly.
     */
    public final String id;
    /**
     * May be null; equals and hashCode handle null for this field and the other four optional
     * ones.
     */
    public final String deeplink;
    public final Message title;
    public final Message body;
    public final Message subtitle;
    public final String category;
    /**
     * Must be non-null for equals and hashCode; entries keep the order in which readMap inserted
     * them.
     */
    public final LinkedHashMap payload;
    public final String sound;
    /**
     * Optional count; hashCode uses only its int value field.
     */
    public final UnsignedInt badge;

    public NotificationOp$CreateOrUpdate(String id, String deeplink, Message title, Message body, Message subtitle,
            String category, LinkedHashMap payload, String sound, UnsignedInt badge) {
        this.id = id;
        this.deeplink = deeplink;
        this.title = title;
        this.body = body;
        this.subtitle = subtitle;
        this.category = category;
        this.payload = payload;
        this.sound = sound;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationOp$CreateOrUpdate)) {
            return false;
        }
        NotificationOp$CreateOrUpdate notificationOp$CreateOrUpdate = (NotificationOp$CreateOrUpdate) obj;
        // Required fields are compared with equals directly, while optional fields go through
        // Equality.areEqual so that two nulls compare equal.
        return this.id.equals(notificationOp$CreateOrUpdate.id) && Equality.areEqual(this.deeplink, notificationOp$CreateOrUpdate.deeplink) && this.title.equals(notificationOp$CreateOrUpdate.title) && this.body.equals(notificationOp$CreateOrUpdate.body) && Equality.areEqual(this.subtitle, notificationOp$CreateOrUpdate.subtitle) && Equality.areEqual(this.category, notificationOp$CreateOrUpdate.category) && this.payload.equals(notificationOp$CreateOrUpdate.payload) && Equality.areEqual(this.sound, notificationOp$CreateOrUpdate.sound) && Equality.areEqual(this.badge, notificationOp$CreateOrUpdate.badge);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 after each
        // one and counting a null field as 0. For example, if id hashes to h and deeplink is null,
        // i becomes (31h + 0) * 31 = 961h.
        int hashCode = this.id.hashCode() * 31;
        String str = this.deeplink;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int bodyHash = (this.body.hashCode() + ((this.title.hashCode() + i) * 31)) * 31;
        Message message = this.subtitle;
        int subtitleHash = (bodyHash + (message == null ? 0 : message.hashCode())) * 31;
        String str2 = this.category;
        int hashCode2 = (this.payload.hashCode() + ((subtitleHash + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.sound;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        UnsignedInt unsignedInt = this.badge;
        // The badge contributes Integer.hashCode of its value, which is that int itself, so a
        // badge of 5 adds 5 and a null badge adds 0.
        return hashCode3 + (unsignedInt != null ? Integer.hashCode(unsignedInt.value) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = EventFormatter.newBuilder("CreateOrUpdate(id=", this.id, ", deeplink=", this.deeplink, ", title=");
        // StringBuilder.append writes "null" for a null object, so optional fields show up as null
        // rather than failing.
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", sound=");
        builder.append(this.sound);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(")");
        return builder.toString();
    }
}
