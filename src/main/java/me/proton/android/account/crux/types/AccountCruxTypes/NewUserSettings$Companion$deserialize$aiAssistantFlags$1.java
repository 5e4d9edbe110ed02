/*
 * Each call reads one int from the SettingsSource captured by the constructor, matching the
 * Integer type of the aiAssistantFlags field in NewUserSettings.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class NewUserSettings$Companion$deserialize$aiAssistantFlags$1 extends Lambda implements Function1 {

    public final SettingsSource source;

    public NewUserSettings$Companion$deserialize$aiAssistantFlags$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {

        ((SettingsSource)input).getClass();
        // A null or non-SettingsSource argument throws from the cast or getClass; otherwise the
        // argument is ignored and the captured source is read.
        return this.source.readInt();
    }
}
