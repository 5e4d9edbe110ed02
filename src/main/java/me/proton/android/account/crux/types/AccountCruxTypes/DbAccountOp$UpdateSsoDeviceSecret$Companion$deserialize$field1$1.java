/*
 * Callback that returns e() of its captured SettingsSource and ignores the argument passed to f.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class DbAccountOp$UpdateSsoDeviceSecret$Companion$deserialize$field1$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public DbAccountOp$UpdateSsoDeviceSecret$Companion$deserialize$field1$1(SettingsSource settingsSource) {
        super(1);
        this.source = settingsSource;
    }

    @Override
    public final Object f(Object receiver) {
        return this.source.e();
    }
}
