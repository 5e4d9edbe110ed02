/*
 * Reads the next UserId from a SettingsSource: a struct holding one string. The source is left
 * positioned just past it, ready for whatever value follows.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;

public final class UserId$Companion {

    /**
     * Reads the same one-string struct that serialize writes. beginStruct and endStruct must
     * stay paired around the read.
     */
    public static final UserId deserialize(SettingsSource source) {
        // getClass() throws NullPointerException on a null source before anything is read.
        source.getClass();
        source.beginStruct();
        String value = source.readString();
        source.endStruct();
        UserId result = new UserId(value);
        return result;
    }

    UserId$Companion() {}
}
