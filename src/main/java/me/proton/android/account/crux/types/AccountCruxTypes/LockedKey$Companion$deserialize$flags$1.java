/*
 * Reads the optional key flag for LockedKey. The int is read inside its own begin/end frame, and
 * the result is wrapped as a KeyFlag.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class LockedKey$Companion$deserialize$flags$1 extends jq1 implements a81 {
    public final SettingsSource $reader;

    public LockedKey$Companion$deserialize$flags$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object f(Object variant) {
        SettingsSource reader = this.$reader;
        // The flag value sits in a nested frame, so begin and end must bracket the int read to
        // keep the frames balanced.
        reader.begin();
        int value = reader.readInt();
        reader.end();
        return new KeyFlag(value);
    }
}
