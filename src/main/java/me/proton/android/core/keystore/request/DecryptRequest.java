/*
 * Carries one EncryptedByteArray as the only input of this request, storing the reference
 * unchanged.
 */
package me.proton.android.core.keystore.request;

import me.proton.android.core.keystore.type.EncryptedByteArray;

public final class DecryptRequest {
    public final EncryptedByteArray encrypted;

    public DecryptRequest(EncryptedByteArray encrypted) {
        this.encrypted = encrypted;
    }
}
