/*
 * Callback that decodes a DBPasswordMode from its captured SettingsSource, ignoring f's argument.
 * Unknown indices surface as the DecodeException from DBPasswordMode$Companion.deserialize.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class DbAccountOp$UpdatePasswordMode$Companion$deserialize$field1$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public DbAccountOp$UpdatePasswordMode$Companion$deserialize$field1$1(SettingsSource settingsSource) {
        super(1);
        this.source = settingsSource;
    }

    @Override
    public final Object f(Object receiver) {
        DBPasswordMode.companion.getClass();
        return DBPasswordMode$Companion.deserialize(this.source);
    }
}
