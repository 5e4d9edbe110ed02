/*
 * Wraps one KeyStoreString. Equality defers to KeyStoreString.equals, and the hash is taken from
 * that object's inner value field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreString;

public final class EncryptedCookiesData {

    public static final EncryptedCookiesData$Companion Companion = new EncryptedCookiesData$Companion(0);
    public final KeyStoreString value;

    public EncryptedCookiesData(KeyStoreString keyStoreString) {
        this.value = keyStoreString;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedCookiesData)) {
            return false;
        }
        return this.value.equals(((EncryptedCookiesData) obj).value);
    }

    public int hashCode() {
        // The hash reaches two levels down, so a null wrapped object or a null inner value throws
        // NullPointerException here.
        return this.value.value.hashCode();
    }

    public String toString() {
        return "EncryptedCookiesData(value=" + this.value + ")";
    }
}
