/*
 * Reads one params map entry for a LocalizedKey as two consecutive strings from the captured
 * source.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;
import unnamed.qo2;

final class Message$LocalizedKey$Companion$deserialize$params$1 extends jq1 implements a81 {
    /**
     * Entries are read from this source, and the argument passed to f is only null-checked.
     */
    public final SettingsSource $reader;

    public Message$LocalizedKey$Companion$deserialize$params$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        SettingsSource settingsSource = this.$reader;
        // The first string read is passed first, so the input order is kept in the pair.
        return new qo2(settingsSource.readString(), settingsSource.readString());
    }
}
