/*
 * Reads an EventId from a SettingsSource as a struct holding one string.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;

public final class EventId$Companion {

    public EventId$Companion(int marker) {
        this();
    }

    public static EventId deserialize(SettingsSource settingsSource) {
        // The start, read and end calls must run in this order to consume exactly one struct
        // around the string.
        settingsSource.startStruct();
        String readString = settingsSource.readString();
        settingsSource.endStruct();
        return new EventId(readString);
    }

    private EventId$Companion() {}
}
