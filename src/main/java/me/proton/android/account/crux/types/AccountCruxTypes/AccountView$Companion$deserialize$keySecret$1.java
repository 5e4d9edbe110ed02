/*
 * Callback for readOptional that reads one KeyStoreBytes value from the captured reader. The
 * invoke argument serves only as a null check, and the reader must sit right after a present tag.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes$Companion;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class AccountView$Companion$deserialize$keySecret$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public AccountView$Companion$deserialize$keySecret$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        KeyStoreBytes.companion.getClass();
        return KeyStoreBytes$Companion.deserialize(this.$reader);
    }
}
