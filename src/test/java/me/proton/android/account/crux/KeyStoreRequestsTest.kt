/*
 * Encrypts a secret through one key store request, then decrypts the returned bytes through a
 * second request, so the second step depends on the first answer. Each answer is read as a u32
 * result tag, then a u32 output variant, then a u64-length byte array, all little-endian.
 */
package me.proton.android.account.crux

import androidx.test.core.app.ApplicationProvider
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * Job 31: the core has the app's key store seal a secret (KeyStoreOp.Encrypt) and open it again
 * (KeyStoreOp.Decrypt); each answer is a KeyStoreOpResult.Ok in bincode, the sealed bytes differ
 * from the secret and the opened ones equal it.
 */
@RunWith(RobolectricTestRunner::class)
class KeyStoreRequestsTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun encryptThenDecryptRoundTripsThroughTheKeyStore() {
        graph.shell
        val standin = graph.standin
        val secret = "key secret of alice".toByteArray()

        // Destructuring takes the first id that request returns for this single operation.
        val (encrypt) = standin.request(AccountCoreStandin.keyStoreEncrypt(secret)).toList()
        val sealed = ByteBuffer.wrap(standin.awaitResponse(encrypt, 10_000)).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(0, sealed.int) // Ok
        assertEquals(1, sealed.int) // KeyStoreOpOutput.Encrypt
        // The length prefix sizes the array, and get fills it from the buffer's current position,
        // just past the two tags.
        val sealedBytes = ByteArray(sealed.long.toInt()).also { sealed.get(it) }
        // Only inequality with the secret is checked; the layout of the sealed bytes is not read.
        assertFalse(sealedBytes.contentEquals(secret))

        val (decrypt) = standin.request(AccountCoreStandin.keyStoreDecrypt(sealedBytes)).toList()
        val opened = ByteBuffer.wrap(standin.awaitResponse(decrypt, 10_000)).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(0, opened.int)
        assertEquals(2, opened.int) // KeyStoreOpOutput.Decrypt
        // Getting the original bytes back shows that the decrypt request opened what the encrypt
        // request produced.
        assertArrayEquals(secret, ByteArray(opened.long.toInt()).also { opened.get(it) })
    }
}
