/*
 * A one-argument function that ignores its argument and reads a UserId from the SettingsSource
 * captured when it was built. NewSession$Companion.deserialize hands it to readOptional.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class NewSession$Companion$deserialize$userId$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public NewSession$Companion$deserialize$userId$1(SettingsSource reader) {
        super(1);
        this.$reader = reader;
    }

    @Override
    public final Object invoke(Object obj) {
        return UserId$Companion.deserialize(this.$reader);
    }
}
