/*
 * Holds a SettingsSource; f ignores its argument and returns
 * Message$Companion.deserialize(source). This matches the nullable Message type of
 * NewNotification.subtitle. Each call to f deserializes again from the same stored source.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.Message$Companion;

import unnamed.a81;
import unnamed.jq1;
import unnamed.SettingsSource;

final class NewNotification$Companion$deserialize$subtitle$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public NewNotification$Companion$deserialize$subtitle$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        return Message$Companion.deserialize(source);
    }
}
