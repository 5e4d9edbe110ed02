/*
 * Reader that returns one String from the source captured at construction; the argument it
 * receives is only null-checked, so the captured source alone decides what is read.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class UserSettingsView$Companion$deserialize$locale$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public UserSettingsView$Companion$deserialize$locale$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object p1) {
        ((SettingsSource) p1).getClass();
        return this.$source.readString();
    }
}
