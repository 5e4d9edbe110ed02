/*
 * Decodes a NotificationId: it opens a record, reads one string, closes the record and wraps the
 * string.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;

public final class NotificationId$Companion {

    // Lets the outer class create the companion instance.
    public NotificationId$Companion(int marker) {
        this();
    }

    public static NotificationId deserialize(SettingsSource source) {
        source.begin();
        String value = source.readString();
        source.end();
        return new NotificationId(value);
    }

    private NotificationId$Companion() {
    }

}
