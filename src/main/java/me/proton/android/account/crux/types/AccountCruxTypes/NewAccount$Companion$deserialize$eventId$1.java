/*
 * Holds a SettingsSource; f ignores its argument and returns
 * EventId$Companion.deserialize(source). NewAccount$Companion.deserialize passes an instance to
 * readOptional as the eventId reader.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.a81;
import unnamed.jq1;
import unnamed.SettingsSource;

final class NewAccount$Companion$deserialize$eventId$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public NewAccount$Companion$deserialize$eventId$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        return EventId$Companion.deserialize(source);
    }
}
