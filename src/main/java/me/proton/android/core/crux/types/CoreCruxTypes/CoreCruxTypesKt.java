/*
 * Shared helpers for the length-prefixed, presence-tagged encoding that these types use. The
 * readers build lists, maps and optional values from a SettingsSource with a per-item function
 * that the caller supplies. The writers emit a count or a presence byte into a SettingsSink before
 * the items. Each reader passes the same source to its item function, so items are read in stream
 * order.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ByteSink;
import unnamed.KeyValuePair;
import unnamed.SettingsSink;
import unnamed.SettingsSource;

public abstract class CoreCruxTypesKt {
    public static final ArrayList readList(SettingsSource settingsSource, Function1 readItem) {
        settingsSource.getClass();
        long readLength = settingsSource.readLength();
        ArrayList arrayList = new ArrayList();
        // The cast keeps the low 32 bits of the length: 2^32 + 1 gives 1 item, and 2^31 becomes
        // negative, so the loop runs zero times.
        int i = (int) readLength;
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(readItem.invoke(settingsSource));
        }
        return arrayList;
    }

    public static final LinkedHashMap readMap(SettingsSource settingsSource, Function1 readEntry) {
        settingsSource.getClass();
        long readLength = settingsSource.readLength();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i = (int) readLength;
        for (int i2 = 0; i2 < i; i2++) {
            KeyValuePair keyValuePair = (KeyValuePair) readEntry.invoke(settingsSource);
            // A duplicate key overwrites the earlier value, but the key keeps its first position
            // in the LinkedHashMap's iteration order.
            linkedHashMap.put(keyValuePair.key, keyValuePair.value);
        }
        return linkedHashMap;
    }

    public static final Object readNullable(SettingsSource settingsSource, Function1 readItem) {
        settingsSource.getClass();
        // When the presence check fails, the method returns null without calling readItem.
        if (settingsSource.isPresent()) {
            return readItem.invoke(settingsSource);
        }
        return null;
    }

    public static final void writeList(List list, SettingsSink settingsSink, Function2 writeItem) {
        // The count is written before the items so a reader knows how many follow; the value
        // returned by writeItem is ignored.
        settingsSink.writeLong(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            writeItem.invoke(settingsSink, it.next());
        }
    }

    public static final void writeNullable(Object obj, SettingsSink settingsSink, Function2 writeItem) {
        ByteSink byteSink = settingsSink.buffer;
        // presence tag: 1 when a value follows, 0 otherwise
        if (obj != null) {
            byteSink.writeByte((byte) 1);
            writeItem.invoke(settingsSink, obj);
        } else {
            byteSink.writeByte((byte) 0);
        }
    }
}
