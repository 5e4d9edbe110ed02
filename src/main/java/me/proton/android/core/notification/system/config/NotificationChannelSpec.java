/*
 * Describes one notification channel as an id, a name resource and an icon resource, and compares
 * and hashes instances by those three. Importance and lockscreen visibility are not stored. They
 * are fixed constants that appear only in the hash and the text form.
 */
package me.proton.android.core.notification.system.config;

import unnamed.EventFormatter;

public final class NotificationChannelSpec {
    public final String id;

    public final int iconRes;

    public final int nameRes;

    /**
     * The second argument is the name resource and the third is the icon, although the fields are
     * declared icon first. The default channel in NotificationSystemConfig passes them in that
     * order.
     */
    public NotificationChannelSpec(String str, int i, int i2) {
        this.id = str;
        this.nameRes = i;
        this.iconRes = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The fixed importance and visibility are the same for every instance, so only id, name
        // and icon need comparing.
        return (obj instanceof NotificationChannelSpec) && this.id.equals(((NotificationChannelSpec) obj).id) && this.nameRes == ((NotificationChannelSpec) obj).nameRes && this.iconRes == ((NotificationChannelSpec) obj).iconRes;
    }

    @Override
    public final int hashCode() {
        // Importance (3) and lockscreen visibility (0) are fixed values
        return EventFormatter.hashInt(0, EventFormatter.hashInt(3, EventFormatter.hashInt(this.iconRes, EventFormatter.hashInt(this.nameRes, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NotificationChannelSpec(id=" + this.id + ", nameRes=" + this.nameRes + ", iconRes=" + this.iconRes + ", importance=3, lockscreenVisibility=0, soundUri=null)";
    }
}
