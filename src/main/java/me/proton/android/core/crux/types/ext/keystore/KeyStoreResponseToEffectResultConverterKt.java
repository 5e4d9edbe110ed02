/*
 * Turns each key-store response into a KeyStoreOpResult, with every method following the same
 * shape. An Error becomes Err with a KeyStoreOpError, and a Success becomes Ok with that
 * operation's output type. Any other value, null included, goes to Exhaustive.fail. A null error
 * message is replaced by a fixed text naming the operation, so every Err built here carries a
 * non-null string.
 */
package me.proton.android.core.crux.types.ext.keystore;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOpError;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOpOutput;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOpResult;
import me.proton.android.core.keystore.response.DecryptResponse;
import me.proton.android.core.keystore.response.DeleteMasterKeyResponse;
import me.proton.android.core.keystore.response.EncryptResponse;
import me.proton.android.core.keystore.response.GetKeyStoreInfoResponse;
import me.proton.android.core.keystore.response.SecureRandomResponse;

import unnamed.ByteArrayWrapper;
import unnamed.Exhaustive;
import unnamed.ListUtils;

public abstract class KeyStoreResponseToEffectResultConverterKt {
    /**
     * The decrypted bytes are wrapped in SensitiveBytes straight from the response's array, with
     * no copy made in this method.
     */
    public static final KeyStoreOpResult toDecryptResult(final DecryptResponse response) {
        if (response instanceof DecryptResponse.Error) {
            String message = ((DecryptResponse.Error) response).message;
            // The default text names the operation, so a failure without detail can still be
            // traced to decryption.
            if (message == null) {
                message = "Unknown Decrypt error";
            }
            return new KeyStoreOpResult.Err(new KeyStoreOpError(message));
        }
        if (response instanceof DecryptResponse.Success) {
            return new KeyStoreOpResult.Ok(new KeyStoreOpOutput.Decrypt(new SensitiveBytes(((DecryptResponse.Success) response).decrypted.array)));
        }
        Exhaustive.fail();
        return null;
    }

    public static final KeyStoreOpResult toDeleteMasterKeyResult(final DeleteMasterKeyResponse response) {
        if (response instanceof DeleteMasterKeyResponse.Error) {
            String message = ((DeleteMasterKeyResponse.Error) response).message;
            if (message == null) {
                message = "Unknown DeleteMasterKey error";
            }
            return new KeyStoreOpResult.Err(new KeyStoreOpError(message));
        }
        // The check is written as a negative so the success path, which has no payload, falls
        // through to the shared DeleteMasterKey output instance.
        if (!(response instanceof DeleteMasterKeyResponse.Success)) {
            Exhaustive.fail();
            return null;
        }
        return new KeyStoreOpResult.Ok(KeyStoreOpOutput.DeleteMasterKey.INSTANCE);
    }

    public static final KeyStoreOpResult toEncryptResult(final EncryptResponse response) {
        if (response instanceof EncryptResponse.Error) {
            String message = ((EncryptResponse.Error) response).message;
            if (message == null) {
                message = "Unknown Encrypt error";
            }
            return new KeyStoreOpResult.Err(new KeyStoreOpError(message));
        }
        if (response instanceof EncryptResponse.Success) {
            final byte[] encrypted = ((EncryptResponse.Success) response).encrypted.array;
            // The ciphertext is copied, then stored as the single element of a list inside
            // KeyStoreBytes. For example, a 48-byte result gives a one-element list holding a
            // separate 48-byte copy.
            return new KeyStoreOpResult.Ok(new KeyStoreOpOutput.Encrypt(new KeyStoreBytes(ListUtils.listOf(new ByteArrayWrapper(Arrays.copyOf(encrypted, encrypted.length))))));
        }
        Exhaustive.fail();
        return null;
    }

    public static final KeyStoreOpResult toGetKeyStoreInfoResult(final GetKeyStoreInfoResponse response) {
        if (response instanceof GetKeyStoreInfoResponse.Error) {
            String message = ((GetKeyStoreInfoResponse.Error) response).message;
            if (message == null) {
                message = "Unknown GetKeyStoreInfo error";
            }
            return new KeyStoreOpResult.Err(new KeyStoreOpError(message));
        }
        if (response instanceof GetKeyStoreInfoResponse.Success) {
            // Both the cipher and the strongbox-support flag are passed field by field into
            // GetInfo.
            return new KeyStoreOpResult.Ok(new KeyStoreOpOutput.GetInfo(((GetKeyStoreInfoResponse.Success) response).cipher, ((GetKeyStoreInfoResponse.Success) response).isStrongboxSupported));
        }
        Exhaustive.fail();
        return null;
    }

    public static final KeyStoreOpResult toSecureRandomResult(final SecureRandomResponse response) {
        if (response instanceof SecureRandomResponse.Error) {
            String message = ((SecureRandomResponse.Error) response).message;
            if (message == null) {
                message = "Unknown SecureRandom error";
            }
            return new KeyStoreOpResult.Err(new KeyStoreOpError(message));
        }
        if (response instanceof SecureRandomResponse.Success) {
            // The random bytes go into SensitiveBytes without the copy that the encryption output
            // gets.
            return new KeyStoreOpResult.Ok(new KeyStoreOpOutput.SecureRandom(new SensitiveBytes(((SecureRandomResponse.Success) response).bytes)));
        }
        Exhaustive.fail();
        return null;
    }
}
