/*
 * Reads a SensitiveBytes value from a SettingsSource as a length followed by that many single
 * bytes, all framed by begin and end.
 */
package me.proton.android.core.common.types.CoreCommonTypes;

import unnamed.SettingsSource;

public final class SensitiveBytes$Companion {

    public SensitiveBytes$Companion(int i) {
        this();
    }

    private SensitiveBytes$Companion() {
    }

    public static SensitiveBytes read(SettingsSource reader) {
        reader.getClass();
        reader.begin();
        // The length is cast to int before sizing the array; a length of 0 yields an empty array
        // and no byte reads.
        byte[] bytes = new byte[(int) reader.readLength()];
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            bytes[i] = reader.readByte();
        }
        reader.end();
        return new SensitiveBytes(bytes);
    }
}
