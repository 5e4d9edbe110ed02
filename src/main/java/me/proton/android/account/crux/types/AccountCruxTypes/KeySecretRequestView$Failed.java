/*
 * The failure variant of KeySecretRequestView, pairing a request id with a Message. Both fields
 * take part in equality, hashing and the text form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.Message;

public final class KeySecretRequestView$Failed implements KeySecretRequestView {
    public static final KeySecretRequestView$Failed$Companion Companion = new KeySecretRequestView$Failed$Companion(0);
    public final String requestId;
    public final Message value;

    public KeySecretRequestView$Failed(final String requestId, final Message value) {
        this.requestId = requestId;
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof KeySecretRequestView$Failed) {
            final KeySecretRequestView$Failed keySecretRequestView$Failed = (KeySecretRequestView$Failed) o;
            // Both fields must be non-null, because equals and hashCode dereference them.
            return this.requestId.equals(keySecretRequestView$Failed.requestId) && this.value.equals(keySecretRequestView$Failed.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equals 31 times the requestId hash plus the value hash; for example, hashes 2 and 5 give
        // 62 + 5 = 67.
        return this.value.hashCode() + (31 * this.requestId.hashCode());
    }

    @Override
    public String toString() {
        return "Failed(requestId=" + this.requestId + ", value=" + this.value + ")";
    }
}
