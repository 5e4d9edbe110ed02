/*
 * Each of the five nested interfaces can be implemented alone or combined in one class. Every call
 * suspends, and each call has its own response type with a Success case and an Error case that
 * holds a nullable message.
 */
package me.proton.android.core.keystore

import me.proton.android.core.keystore.request.DecryptRequest
import me.proton.android.core.keystore.request.EncryptRequest
import me.proton.android.core.keystore.request.SecureRandomRequest
import me.proton.android.core.keystore.response.DecryptResponse
import me.proton.android.core.keystore.response.DeleteMasterKeyResponse
import me.proton.android.core.keystore.response.EncryptResponse
import me.proton.android.core.keystore.response.GetKeyStoreInfoResponse
import me.proton.android.core.keystore.response.SecureRandomResponse

/**
 * The key store operations the core asks for, one interface each, so a caller is given only the
 * ones it uses. Failures come back as the responses' Error variants, not as exceptions.
 */
interface KeyStoreCapability {
    interface GetKeyStoreInfo {
        /**
         * Takes no request. On success it returns the cipher name and StrongBox support together,
         * never one without the other.
         */
        suspend fun getInfo(): GetKeyStoreInfoResponse
    }

    interface Encrypt {
        suspend fun encrypt(request: EncryptRequest): EncryptResponse
    }

    interface Decrypt {
        suspend fun decrypt(request: DecryptRequest): DecryptResponse
    }

    interface DeleteMasterKey {
        /**
         * Takes no request and returns no data on success: the result is the Success singleton or
         * an Error with a message.
         */
        suspend fun deleteMasterKey(): DeleteMasterKeyResponse
    }

    interface SecureRandom {
        suspend fun secureRandom(request: SecureRandomRequest): SecureRandomResponse
    }
}
