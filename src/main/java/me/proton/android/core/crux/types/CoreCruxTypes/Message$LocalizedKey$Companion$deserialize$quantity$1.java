/*
 * Reads the LocalizedKey quantity as a single int from the captured source when the nullable value
 * is present.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class Message$LocalizedKey$Companion$deserialize$quantity$1 extends jq1 implements a81 {
    public final SettingsSource $reader;

    public Message$LocalizedKey$Companion$deserialize$quantity$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        // Reads from $reader, not from the argument, which is only null-checked, and the int is
        // boxed to Integer.
        return this.$reader.readInt();
    }
}
