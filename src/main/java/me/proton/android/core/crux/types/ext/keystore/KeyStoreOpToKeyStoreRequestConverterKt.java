/*
 * Converts each key-store operation into the matching request object, with one static method per
 * operation kind. Byte payloads are wrapped in EncryptedByteArray or DecryptedByteArray. The info
 * and delete-master-key operations read no data here and map to shared singleton requests.
 */
package me.proton.android.core.crux.types.ext.keystore;

import java.util.Arrays;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp;
import me.proton.android.core.keystore.request.DecryptRequest;
import me.proton.android.core.keystore.request.DeleteMasterKeyRequest;
import me.proton.android.core.keystore.request.EncryptRequest;
import me.proton.android.core.keystore.request.GetKeyStoreInfoRequest;
import me.proton.android.core.keystore.request.SecureRandomRequest;
import me.proton.android.core.keystore.type.DecryptedByteArray;
import me.proton.android.core.keystore.type.EncryptedByteArray;

import unnamed.Preconditions;

public abstract class KeyStoreOpToKeyStoreRequestConverterKt {
    public static final DecryptRequest toDecryptRequest(final KeyStoreOp.Decrypt decrypt) {
        final byte[] bytes = Preconditions.requireValue(decrypt.data.value);
        // The ciphertext is copied with Arrays.copyOf, so later changes to the operation's array
        // do not reach the request.
        return new DecryptRequest(new EncryptedByteArray(Arrays.copyOf(bytes, bytes.length)));
    }

    public static final DeleteMasterKeyRequest toDeleteMasterKeyRequest(
        final KeyStoreOp.DeleteMasterKey deleteMasterKey) {
        return DeleteMasterKeyRequest.INSTANCE;
    }

    public static final EncryptRequest toEncryptRequest(final KeyStoreOp.Encrypt encrypt) {
        // Unlike decryption, the plaintext array is handed over here without a copy.
        return new EncryptRequest(new DecryptedByteArray(encrypt.data.bytes));
    }

    public static final GetKeyStoreInfoRequest toGetKeyStoreInfoRequest(
        final KeyStoreOp.GetInfo info) {
        return GetKeyStoreInfoRequest.INSTANCE;
    }

    public static final SecureRandomRequest toSecureRandomRequest(
        final KeyStoreOp.SecureRandom random) {
        // The length is narrowed to int by a cast, so it must fit in an int to keep its value.
        return new SecureRandomRequest((int) random.length);
    }
}
