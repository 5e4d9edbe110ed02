/*
 * Reads a SensitiveString from a SettingsSource as one string framed by begin and end, the
 * counterpart of SensitiveString.writeTo.
 */
package me.proton.android.core.common.types.CoreCommonTypes;

import unnamed.SettingsSource;

public final class SensitiveString$Companion {

    public SensitiveString$Companion(int i) {
        this();
    }

    private SensitiveString$Companion() {
    }

    public static SensitiveString read(SettingsSource reader) {
        reader.getClass();
        reader.begin();
        String value = reader.readString();
        reader.end();
        return new SensitiveString(value);
    }
}
