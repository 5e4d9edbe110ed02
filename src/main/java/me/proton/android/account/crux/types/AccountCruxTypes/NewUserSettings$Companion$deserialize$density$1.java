/*
 * Each call reads one int from the SettingsSource captured at construction, matching the Integer
 * type of density in NewUserSettings.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class NewUserSettings$Companion$deserialize$density$1 extends Lambda implements Function1 {

    public final SettingsSource source;

    public NewUserSettings$Companion$deserialize$density$1(SettingsSource settingsSource) {
        super(1);
        this.source = settingsSource;
    }

    @Override
    public final Object invoke(Object input) {
        ((SettingsSource)input).getClass();

        // A null or non-SettingsSource argument throws here; otherwise it is ignored and the
        // stored source is read.
        return this.source.readInt();
    }
}
