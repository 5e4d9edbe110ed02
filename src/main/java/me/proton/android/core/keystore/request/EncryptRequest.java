/*
 * Wraps one DecryptedByteArray; the field and getDecrypted share that reference, so closing it
 * elsewhere also affects this request.
 */
package me.proton.android.core.keystore.request;

import me.proton.android.core.keystore.type.DecryptedByteArray;

public final class EncryptRequest {
    public EncryptRequest(DecryptedByteArray decrypted) {
        this.decrypted = decrypted;
    }

    public final DecryptedByteArray getDecrypted() {
        return decrypted;
    }

    public final DecryptedByteArray decrypted;
}
