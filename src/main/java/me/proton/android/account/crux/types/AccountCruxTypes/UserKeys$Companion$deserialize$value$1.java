/*
 * Element reader for the list inside UserKeys: each call decodes one LockedKey from the source
 * captured at construction, through LockedKey.companion.deserialize.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class UserKeys$Companion$deserialize$value$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public UserKeys$Companion$deserialize$value$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object p1) {
        ((SettingsSource) p1).getClass();
        LockedKey.companion.getClass();
        // Reads from the captured source; the p1 argument is only null-checked above.
        return LockedKey.companion.deserialize(this.$source);
    }
}
