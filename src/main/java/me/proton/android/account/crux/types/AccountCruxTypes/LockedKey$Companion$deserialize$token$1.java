/*
 * Reads LockedKey's optional encrypted token. The string is read inside a nested frame and
 * returned as an EncryptedKeyToken.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class LockedKey$Companion$deserialize$token$1 extends jq1 implements a81 {
    public final SettingsSource $reader;

    public LockedKey$Companion$deserialize$token$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object f(Object variant) {
        SettingsSource reader = this.$reader;
        // The frame wraps the token string the same way KeyId and ArmoredPrivateKey are wrapped in
        // deserialize.
        reader.begin();
        String value = reader.readString();
        reader.end();
        return new EncryptedKeyToken(value);
    }
}
