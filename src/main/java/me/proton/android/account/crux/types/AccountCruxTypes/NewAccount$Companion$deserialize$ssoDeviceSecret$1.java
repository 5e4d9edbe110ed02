/*
 * Holds a SettingsSource; f ignores its argument and returns
 * KeyStoreBytes$Companion.deserialize(source). NewAccount$Companion.deserialize passes an instance
 * to readOptional for ssoDeviceSecret. The body is the same as the keySecret lambda; only the
 * field it serves differs.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes$Companion;

import unnamed.a81;
import unnamed.jq1;
import unnamed.SettingsSource;

final class NewAccount$Companion$deserialize$ssoDeviceSecret$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public NewAccount$Companion$deserialize$ssoDeviceSecret$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        return KeyStoreBytes$Companion.deserialize(source);
    }
}
