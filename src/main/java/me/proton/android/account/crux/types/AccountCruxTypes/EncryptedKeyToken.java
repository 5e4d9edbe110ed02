/*
 * Wraps one string, so equality and hash are exactly the string's own. toString sends the prefix,
 * the value and a closing parenthesis to EventFormatter.format.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class EncryptedKeyToken {

    public static final EncryptedKeyToken$Companion Companion = new EncryptedKeyToken$Companion(0);
    public final String value;

    public EncryptedKeyToken(String str) {
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedKeyToken)) {
            return false;
        }
        return this.value.equals(((EncryptedKeyToken) obj).value);
    }

    public int hashCode() {
        // Equal tokens always hash alike because both methods use only the wrapped string.
        return this.value.hashCode();
    }

    public String toString() {
        return EventFormatter.format("EncryptedKeyToken(value=", this.value, ")");
    }
}
