/*
 * Decodes KeyStoreBytes as a container that holds a list of single bytes.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import unnamed.SettingsSource;

public final class KeyStoreBytes$Companion {
    private KeyStoreBytes$Companion() {
    }

    public KeyStoreBytes$Companion(int i) {
        this();
    }

    public static KeyStoreBytes deserialize(SettingsSource settingsSource) {
        settingsSource.getClass();
        settingsSource.enterContainer();
        // The element reader is built on the same source that is passed to readList, so the list
        // framing and each byte come from one stream in order.
        ArrayList readList = CoreCruxTypesKt.readList(settingsSource, new KeyStoreBytes$Companion$deserialize$value$1(settingsSource));
        settingsSource.leaveContainer();
        return new KeyStoreBytes(readList);
    }
}
