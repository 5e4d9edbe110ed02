/*
 * Callback for readOptional that reads one EventId from the captured reader once the presence tag
 * says a value follows; the invoke argument is only null-checked.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class AccountView$Companion$deserialize$eventId$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public AccountView$Companion$deserialize$eventId$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        EventId.Companion.getClass();
        return EventId$Companion.deserialize(this.$reader);
    }
}
