/*
 * Companion with a decoder that reads a session id string between begin and end markers.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;

public final class SessionId$Companion {
    private SessionId$Companion() {
    }

    public SessionId$Companion(int unused) {
        this();
    }

    /**
     * A null reader throws at getClass before anything is read.
     */
    public static SessionId deserialize(SettingsSource reader) {
        reader.getClass();
        reader.begin();
        String value = reader.readString();
        reader.end();
        return new SessionId(value);
    }
}
