/*
 * Holds a SettingsSource; f ignores its argument and returns
 * DBPasswordMode$Companion.deserialize(source). NewAccount$Companion.deserialize passes an
 * instance to readOptional for passwordMode and casts the result to DBPasswordMode.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.a81;
import unnamed.jq1;
import unnamed.SettingsSource;

final class NewAccount$Companion$deserialize$passwordMode$1 extends jq1 implements a81 {
    public final SettingsSource source;

    public NewAccount$Companion$deserialize$passwordMode$1(SettingsSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        return DBPasswordMode$Companion.deserialize(source);
    }
}
