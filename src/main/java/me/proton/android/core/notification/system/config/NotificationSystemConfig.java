/*
 * Collects the app's notification channel specs into a map keyed by id, kept in the set's
 * iteration order, next to a built-in default channel that is always present.
 */
package me.proton.android.core.notification.system.config;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.notification.system.R;

import unnamed.CollectionSizes;
import unnamed.Image;
import unnamed.IntBounds;

public final class NotificationSystemConfig {
    public final NotificationChannelSpec defaultChannel;

    public final LinkedHashMap channels;

    public NotificationSystemConfig(Set<NotificationChannelSpec> set) {
        // The default channel is built here with the id "default" and is not put into the channels
        // map, so the map holds only the specs passed in.
        this.defaultChannel = new NotificationChannelSpec("default", R.string.core_notification_system_channel_default_name, R$drawable.ic_proton_brand_proton);
        Iterable iterable = (Iterable) set;
        LinkedHashMap linkedHashMap = new LinkedHashMap(IntBounds.atLeast(Image.mapCapacity(CollectionSizes.sizeOrDefault(iterable, 10)), 16));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A set can hold two specs with the same id and different name or icon. When that
            // happens, the later spec replaces the earlier value, but the key keeps its first
            // position in the map.
            linkedHashMap.put(((NotificationChannelSpec) next).id, next);
        }
        this.channels = linkedHashMap;
    }
}
