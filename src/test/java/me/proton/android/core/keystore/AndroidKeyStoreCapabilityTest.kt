/*
 * Checks AndroidKeyStoreCapability's encrypt and decrypt round trip under Robolectric, with a
 * keystore provider installed before each test. encrypt and decrypt run the suspend calls under
 * runBlocking and unwrap the request and response types, so tests work with plain byte arrays. The
 * tests cover the output length, a new IV on every call, and the error response for changed or
 * too-short input.
 */
package me.proton.android.core.keystore

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.proton.android.core.keystore.request.DecryptRequest
import me.proton.android.core.keystore.request.EncryptRequest
import me.proton.android.core.keystore.response.DecryptResponse
import me.proton.android.core.keystore.response.EncryptResponse
import me.proton.android.core.keystore.type.DecryptedByteArray
import me.proton.android.core.keystore.type.EncryptedByteArray
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStoreProvider

/** The master key in the AndroidKeyStore encrypts with AES-GCM; the IV travels in front of the ciphertext. */
@RunWith(RobolectricTestRunner::class)
class AndroidKeyStoreCapabilityTest {
    private lateinit var capability: AndroidKeyStoreCapability

    @Before
    fun setUp() {
        // The provider is installed before the capability is built so that its key operations can
        // find AndroidKeyStore.
        AndroidKeyStoreProvider.install()
        capability = AndroidKeyStoreCapability(ApplicationProvider.getApplicationContext<Context>())
    }

    private fun encrypt(plain: ByteArray): ByteArray = runBlocking {
        // A copy is passed, so plain stays unchanged for the later comparisons even if the
        // request's own array is altered.
        val response = capability.encrypt(EncryptRequest(DecryptedByteArray(plain.copyOf())))
        (response as EncryptResponse.Success).encrypted.array
    }

    private fun decrypt(cipherText: ByteArray): DecryptResponse = runBlocking {
        capability.decrypt(DecryptRequest(EncryptedByteArray(cipherText)))
    }

    @Test
    fun encryptedBytesDecryptBackAndEachEncryptionUsesAFreshIv() {
        val plain = "secret".toByteArray()
        val first = encrypt(plain)
        val second = encrypt(plain)
        // 12-byte IV + 6 bytes + 16-byte tag.
        assertEquals(12 + plain.size + 16, first.size)
        // The same plaintext gives different first 12 bytes, showing that each call drew a new IV.
        assertTrue(!first.copyOf(12).contentEquals(second.copyOf(12)))
        assertArrayEquals(plain, (decrypt(first) as DecryptResponse.Success).decrypted.array)
        assertArrayEquals(plain, (decrypt(second) as DecryptResponse.Success).decrypted.array)
    }

    @Test
    fun tamperedOrTruncatedCiphertextGivesTheErrorResponse() {
        val cipherText = encrypt("secret".toByteArray())
        // Flipping the low bit of the last byte changes the 16-byte tag at the end, so decryption
        // fails authentication.
        cipherText[cipherText.size - 1] = (cipherText[cipherText.size - 1].toInt() xor 1).toByte()
        assertTrue(decrypt(cipherText) is DecryptResponse.Error)
        // Five bytes cannot even hold the 12-byte IV.
        assertTrue(decrypt(ByteArray(5)) is DecryptResponse.Error)
    }
}
