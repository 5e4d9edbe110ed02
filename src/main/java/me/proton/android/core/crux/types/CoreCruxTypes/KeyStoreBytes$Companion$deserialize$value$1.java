/*
 * Element reader for KeyStoreBytes: reads one byte from the captured reader and wraps it in a
 * ByteValue, so the resulting list holds objects rather than primitive bytes.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.ByteValue;
import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class KeyStoreBytes$Companion$deserialize$value$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public KeyStoreBytes$Companion$deserialize$value$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        return new ByteValue(this.reader.readByte());
    }
}
