/*
 * Decodes a TimerOp from a single struct on the given source.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSource;

public final class TimerOp$Companion {
    private TimerOp$Companion() {
    }

    public TimerOp$Companion(int marker) {
        this();
    }

    public static TimerOp deserialize(SettingsSource deserializer) {
        // Fields are read in a fixed order: the long delay, the nullable collapse key, then the
        // two flags. Swapping the two bool reads would silently exchange the background and
        // wait-for-network values.
        deserializer.beginStruct();
        long readLong = deserializer.readLong();
        String str = (String) CoreCruxTypesKt.readNullable(deserializer, new TimerOp$Companion$deserialize$collapseKey$1(deserializer));
        boolean readBool = deserializer.readBool();
        boolean readBool2 = deserializer.readBool();
        deserializer.endStruct();
        return new TimerOp(readLong, str, readBool, readBool2);
    }
}
