/*
 * Callback that decodes a KeyStoreBytes from the SettingsSource captured at construction. It
 * ignores the argument passed to f.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes$Companion;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class DbAccountOp$UpdateKeySecret$Companion$deserialize$field1$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public DbAccountOp$UpdateKeySecret$Companion$deserialize$field1$1(SettingsSource settingsSource) {
        super(1);
        this.source = settingsSource;
    }

    @Override
    public final Object f(Object receiver) {
        // The getClass result is discarded. The decoding itself is done by the static
        // KeyStoreBytes$Companion.deserialize, reading from the captured source.
        KeyStoreBytes.companion.getClass();
        return KeyStoreBytes$Companion.deserialize(this.source);
    }
}
