/*
 * Encrypts and decrypts byte arrays with one AES-GCM master key, and answers the
 * KeyStoreCapability request calls with Success or Error responses. Each request method runs its
 * work through respond, which turns any failure except cancellation into that response's Error.
 * Encryption, decryption, deletion and the usability check take a Mutex shared by every instance,
 * then fetch the key through internalGetKey. That method loads the AndroidKeyStore and reuses the
 * aliased key, or generates one, StrongBox-backed when the device has the feature. Ciphertext is
 * stored as the IV followed by the GCM output.
 */
package me.proton.android.core.keystore

import android.content.Context
import android.content.pm.PackageManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import java.security.Key
import java.security.KeyStore
import java.security.ProviderException
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.android.core.keystore.request.DecryptRequest
import me.proton.android.core.keystore.request.EncryptRequest
import me.proton.android.core.keystore.request.SecureRandomRequest
import me.proton.android.core.keystore.response.DecryptResponse
import me.proton.android.core.keystore.response.DeleteMasterKeyResponse
import me.proton.android.core.keystore.response.EncryptResponse
import me.proton.android.core.keystore.response.GetKeyStoreInfoResponse
import me.proton.android.core.keystore.response.SecureRandomResponse
import me.proton.android.core.keystore.type.DecryptedByteArray
import me.proton.android.core.keystore.type.EncryptedByteArray
import me.proton.android.core.logging.log

/**
 * This class provides a way to encrypt & decrypt data from the `AndroidKeyStore`.
 *
 * @param context The Android system context
 * @param securityProviderEnabled Whether the master key is kept in the `AndroidKeyStore`
 */
class AndroidKeyStoreCapability(
    private val context: Context,
    private val securityProviderEnabled: Boolean = true,
    private val keyStore: () -> KeyStore = { KeyStore.getInstance(KEYSTORE_TYPE) },
    private val keyGenerator: () -> KeyGenerator = { KeyGenerator.getInstance(ALGORITHM_AES, KEYSTORE_TYPE) },
    private val unprotectedKeyGenerator: () -> KeyGenerator = { KeyGenerator.getInstance(ALGORITHM_AES) },
    private val cipher: () -> Cipher = { Cipher.getInstance(TRANSFORMATION_AES) }
) : KeyStoreCapability.GetKeyStoreInfo, KeyStoreCapability.Encrypt, KeyStoreCapability.Decrypt,
    KeyStoreCapability.DeleteMasterKey, KeyStoreCapability.SecureRandom {

    /** The form the app's component builds: the master key kept in the `AndroidKeyStore`. */
    constructor(context: Context, stateManager: KeyStoreStateManager) : this(context)

    override suspend fun getInfo(): GetKeyStoreInfoResponse = respond(GetKeyStoreInfoResponse::Error) {
        // The flag reports whether the device has the StrongBox feature, not whether the current
        // key was actually made in StrongBox.
        GetKeyStoreInfoResponse.Success(
            TRANSFORMATION_AES,
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE)
        )
    }

    // This calls the encrypt(DecryptedByteArray) overload below, which is chosen by argument type,
    // so the lock and the key lookup happen there.
    override suspend fun encrypt(request: EncryptRequest): EncryptResponse =
        respond(EncryptResponse::Error) { EncryptResponse.Success(encrypt(request.decrypted)) }

    override suspend fun decrypt(request: DecryptRequest): DecryptResponse =
        respond(DecryptResponse::Error) { DecryptResponse.Success(decrypt(request.encrypted)) }

    override suspend fun deleteMasterKey(): DeleteMasterKeyResponse =
        respond(DeleteMasterKeyResponse::Error) { deleteSecretKey(); DeleteMasterKeyResponse.Success }

    /** Every failure, even cancellation, becomes an Error here: nothing in it suspends. */
    override suspend fun secureRandom(request: SecureRandomRequest): SecureRandomResponse = try {
        // A zero length gives an empty array. A negative length throws, and that failure is
        // returned as an Error.
        SecureRandomResponse.Success(ByteArray(request.length).also { SecureRandom().nextBytes(it) })
    } catch (e: Throwable) {
        SecureRandomResponse.Error(e.message)
    }

    /** Turns a failure into the response's Error; cancellation still cancels the caller. */
    private inline fun <T> respond(error: (String?) -> T, block: () -> T): T = try {
        block()
    } catch (e: CancellationException) {
        // In kotlinx.coroutines, CancellationException is this same java.util.concurrent type, so
        // coroutine cancellation is matched here and not swallowed.
        throw e
    } catch (e: Throwable) {
        error(e.message)
    }

    /**
     * Decrypts the [encryptedData].
     */
    suspend fun decrypt(
        encryptedData: EncryptedByteArray
    ): DecryptedByteArray = guard.withLock {
        decryptOrRetry(encryptedData, internalGetKey())
    }

    /**
     * Encrypts the [plainData].
     */
    suspend fun encrypt(
        plainData: DecryptedByteArray
    ): EncryptedByteArray = guard.withLock {
        encryptOrRetry(plainData, internalGetKey())
    }

    /**
     * Delete the keystore entry associated to this class.
     */
    suspend fun deleteSecretKey() = guard.withLock {
        // load(null) must run before a KeyStore can be queried or changed.
        keyStore().apply { load(null) }.deleteEntry(KEYSTORE_ALIAS)
    }

    /**
     * Return whether the Android Keystore is usable.
     */
    suspend fun isKeyStoreUsable(): Boolean = guard.withLock {
        try {
            // internalGetKey never returns null, so this is true exactly when fetching or
            // generating the key throws no Exception. A missing key is created as a side effect.
            internalGetKey() != null
        } catch (e: Exception) {
            false
        }
    }

    private fun decryptOrRetry(
        encryptedData: EncryptedByteArray,
        key: Key
    ): DecryptedByteArray {
        val cipher = this.cipher()
        // The IV is stored in front of the encrypted bytes.
        val iv = encryptedData.array.copyOf(IV_SIZE)
        // For input shorter than IV_SIZE, copyOfRange throws because its start is past its end.
        // The public callers turn that into an Error.
        val data = encryptedData.array.copyOfRange(IV_SIZE, encryptedData.array.size)
        // GCM_TAG_LENGTH is in bytes and the spec wants bits: 16 × 8 = 128.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(GCM_TAG_LENGTH * 8, iv))
        return DecryptedByteArray(cipher.doFinal(data))
    }

    private fun encryptOrRetry(
        plainData: DecryptedByteArray,
        key: Key
    ): EncryptedByteArray {
        val cipher = this.cipher()
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // GCM output is the plaintext length plus the 16-byte tag. For example, 5 plain bytes
        // become 21, and with the IV prepended the stored array holds 33.
        val bytes = cipher.doFinal(plainData.array)
        // No IV was passed to init, so the cipher chose one. It is read here so decryptOrRetry can
        // split it back off the front.
        val iv = cipher.iv
        return EncryptedByteArray(iv + bytes)
    }

    private fun internalGetKey(): Key {
        return when (this.securityProviderEnabled) {
            true -> {
                val keyStore = keyStore().apply { load(null) }
                // The generator path runs only when the alias is absent or getKey gave null.
                internalGetProtectedKeyOrRetry(keyStore) ?: internalGenerateProtectedKeyOrRetry(keyStore)
            }
            false -> internalGetUnprotectedKey() ?: internalGenerateUnprotectedKey()
        }
    }

    private fun internalGetProtectedKeyOrRetry(keyStore: KeyStore): Key? {
        return when (keyStore.containsAlias(KEYSTORE_ALIAS)) {
            true -> keyStore.getKey(KEYSTORE_ALIAS, null)
            false -> null
        }
    }

    private fun internalGenerateProtectedKeyOrRetry(keyStore: KeyStore): Key {
        // This case is reached only if the alias exists but getKey gave null. The entry is removed
        // so a new key can take the alias.
        if (keyStore.containsAlias(KEYSTORE_ALIAS)) {
            keyStore.deleteEntry(KEYSTORE_ALIAS)
            log(
                Log.INFO,
                this,
                "Deleted '$KEYSTORE_ALIAS' entry from this keystore.",
                "core.crypto.common.keystore.init.delete.key"
            )
        }
        val generator = keyGenerator()
        val isStrongBoxEnabled = context.packageManager.hasSystemFeature(
            PackageManager.FEATURE_STRONGBOX_KEYSTORE
        )
        val generatedKey: Key = try {
            generator.generateKey(isStrongBoxEnabled)
        } catch (e: ProviderException) {
            // A ProviderException from the StrongBox attempt leads to one more attempt without
            // StrongBox. A failure on that second attempt propagates.
            generator.generateKey(false)
        }
        log(
            Log.INFO,
            this,
            "Added '$KEYSTORE_ALIAS' entry in this keystore.",
            "core.crypto.common.keystore.init.add.key"
        )
        return generatedKey
    }

    /**
     * Generates the master key inside the keystore, optionally backed by StrongBox.
     */
    private fun KeyGenerator.generateKey(isStrongBoxBacked: Boolean): SecretKey {
        // The key is limited to GCM with no padding, so TRANSFORMATION_AES must keep matching
        // these settings or cipher init will reject the key.
        val builder = KeyGenParameterSpec.Builder(
            KEYSTORE_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        if (isStrongBoxBacked) {
            builder.setIsStrongBoxBacked(true)
        }
        init(builder.build())
        // This calls KeyGenerator's own no-argument generateKey, because a member function wins
        // over this extension.
        return generateKey()
    }

    /* region unprotected keys methods */
    private fun internalGetUnprotectedKey(): SecretKey? {
        return null
    }

    private fun internalGenerateUnprotectedKey(): SecretKey {
        // This key comes from the default provider's AES generator and is not stored in the
        // AndroidKeyStore.
        return unprotectedKeyGenerator().generateKey()
    }
    /* endregion */

    /* region constants */
    companion object {
        /**
         * It lives in the companion, so every instance serializes on the same lock. Mutex is not
         * reentrant, so a locked block must not call another locked method of this class.
         */
        private val guard = Mutex()

        private const val ALGORITHM_AES = KeyProperties.KEY_ALGORITHM_AES
        private const val KEYSTORE_TYPE = "AndroidKeyStore"
        private const val KEYSTORE_ALIAS = "_me_proton_core_data_crypto_master_key_"
        private const val TRANSFORMATION_AES = "AES/GCM/NoPadding"
        /**
         * Decryption reads this many leading bytes as the IV that encryption prepended.
         */
        private const val IV_SIZE = 12
        private const val GCM_TAG_LENGTH = 16
    }
    /* endregion */
}
