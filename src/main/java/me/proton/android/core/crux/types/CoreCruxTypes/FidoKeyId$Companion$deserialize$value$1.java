/*
 * Per-item reader for FidoKeyId byte lists: each call reads one byte from the captured reader and
 * wraps it in a ByteValue.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.ByteValue;
import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class FidoKeyId$Companion$deserialize$value$1 extends jq1 implements a81 {
    public final SettingsSource $reader;

    public FidoKeyId$Companion$deserialize$value$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        // The argument is only null-checked; the byte comes from $reader.
        return new ByteValue(this.$reader.readByte());
    }
}
