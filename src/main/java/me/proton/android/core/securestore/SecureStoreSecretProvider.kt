package me.proton.android.core.securestore

import android.content.Context
import android.util.Base64
import android.util.Log
import kotlinx.coroutines.runBlocking
import me.proton.android.core.keystore.KeyStoreCapability
import me.proton.android.core.keystore.request.DecryptRequest
import me.proton.android.core.keystore.request.EncryptRequest
import me.proton.android.core.keystore.request.SecureRandomRequest
import me.proton.android.core.keystore.response.DecryptResponse
import me.proton.android.core.keystore.response.EncryptResponse
import me.proton.android.core.keystore.response.SecureRandomResponse
import me.proton.android.core.keystore.type.DecryptedByteArray
import me.proton.android.core.keystore.type.EncryptedByteArray
import me.proton.android.core.logging.log

/**
 * Supplies a 32-byte secret for the secure store.
 *
 * The secret is generated once with [KeyStoreCapability.SecureRandom], encrypted with
 * [KeyStoreCapability.Encrypt] and kept in shared preferences; on later starts it is
 * recovered with [KeyStoreCapability.Decrypt]. If no usable stored secret exists, a new
 * one is generated.
 *
 * [get] blocks on the first call and caches the result for the rest of the process.
 */
class SecureStoreSecretProvider(
    private val context: Context,
    private val secureRandom: KeyStoreCapability.SecureRandom,
    private val encrypt: KeyStoreCapability.Encrypt,
    private val decrypt: KeyStoreCapability.Decrypt,
) {
    private val preferences by lazy {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Only read and written inside the synchronized get().
     */
    private var secret: ByteArray? = null

    /**
     * Synchronized so that concurrent first calls cannot each generate and persist a different
     * secret.
     */
    @Synchronized
    fun get(): ByteArray? {
        var retrieved = secret
        if (retrieved == null) {
            // A stored value that fails any check in stored() is overwritten by generate(). If
            // generate() throws, nothing is cached and the next call tries again.
            retrieved = runBlocking { stored() ?: generate() }
            secret = retrieved
        }
        return retrieved
    }

    /** Returns the previously created secret, or null when none is stored or it cannot be used. */
    private suspend fun stored(): ByteArray? {
        val encoded = preferences.getString(KEY_SECRET, null) ?: return null
        val cipherText = try {
            // Malformed Base64 throws IllegalArgumentException, which is treated as no stored
            // secret, so a new one is generated.
            Base64.decode(encoded, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            return null
        }
        // A decryption error and a plaintext of any length other than 32 bytes both count as no
        // stored secret.
        return when (val response = decrypt.decrypt(DecryptRequest(EncryptedByteArray(cipherText)))) {
            is DecryptResponse.Success -> response.decrypted.array
                .takeIf { it.size == SECRET_LENGTH }
            is DecryptResponse.Error -> null
        }
    }

    /** Generates a fresh secret, persists it encrypted, and returns it; throws on keystore failure. */
    private suspend fun generate(): ByteArray? {
        val bytes = when (val response = secureRandom.secureRandom(SecureRandomRequest(SECRET_LENGTH))) {
            is SecureRandomResponse.Success -> response.bytes
            is SecureRandomResponse.Error -> {
                error("secure random failed: ${response.message}")
            }
        }

        // Only the encrypted form of the secret is written to disk.
        val cipherText = when (val response = encrypt.encrypt(EncryptRequest(DecryptedByteArray(bytes)))) {
            is EncryptResponse.Success -> response.encrypted.array
            is EncryptResponse.Error -> {
                error("keystore encryption failed: ${response.message}")
            }
        }

        // commit() writes synchronously and returns whether the write succeeded, which the check
        // below relies on.
        val persisted = preferences.edit()
            .putString(KEY_SECRET, Base64.encodeToString(cipherText, Base64.NO_WRAP))
            .commit()
        if (!persisted) {
            // Not fatal: the secret is still returned for this run.
            log(
                Log.ERROR,
                this,
                "could not persist the secure store key, this run will not survive a restart",
                null,
            )
        }
        return bytes
    }

    private companion object {

        const val PREFERENCES_NAME = "me.proton.core.securestore"

        const val KEY_SECRET = "database_secret"

        // 256 bits.
        const val SECRET_LENGTH = 32

    }

}
