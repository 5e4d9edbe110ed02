/*
 * Single-argument function that returns a nullable long read from the reader captured at
 * construction. invoke calls getClass on its argument, which throws NullPointerException when the
 * argument is null. After that check the argument is ignored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class TwoFactorSettingsView$Companion$deserialize$expirationTime$1 extends Lambda implements Function1 {
    public final SettingsSource reader;

    public TwoFactorSettingsView$Companion$deserialize$expirationTime$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        return reader.readNullableLong();
    }
}
