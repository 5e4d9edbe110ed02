/*
 * Exercises SecureStoreSecretProvider over the Android key store capability installed into
 * Robolectric. The first get creates a 32-byte secret, and a new provider on the same context must
 * return the same bytes, with the shared preference holding only a different form of them. A
 * stored value that cannot be read is replaced rather than making get fail.
 */
package me.proton.android.core.securestore

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import me.proton.android.core.keystore.AndroidKeyStoreCapability
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStoreProvider

/** The database secret is made once, kept encrypted in shared preferences, and read back on later starts. */
@RunWith(RobolectricTestRunner::class)
class SecureStoreSecretProviderTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        context = ApplicationProvider.getApplicationContext()
    }

    private fun newProvider(): SecureStoreSecretProvider {
        val keyStore = AndroidKeyStoreCapability(context)
        // The same capability object is passed for all three key store parameters the constructor
        // takes.
        return SecureStoreSecretProvider(context, keyStore, keyStore, keyStore)
    }

    @Test
    fun secretSurvivesASecondStartAndIsStoredOnlyEncrypted() {
        val secret = newProvider().get()!!
        assertEquals(32, secret.size)

        val again = newProvider().get()!!
        assertArrayEquals(secret, again)

        val stored = context.getSharedPreferences("me.proton.core.securestore", Context.MODE_PRIVATE)
            .getString("database_secret", null)!!
        // The stored string is Base64 without line wraps, and decoding it must not give back the
        // raw secret bytes.
        assertFalse(android.util.Base64.decode(stored, android.util.Base64.NO_WRAP).contentEquals(secret))
    }

    @Test
    fun anUnreadableStoredSecretIsReplacedByANewOne() {
        val prefs = context.getSharedPreferences("me.proton.core.securestore", Context.MODE_PRIVATE)
        // commit writes synchronously, so the provider sees this value; the spaces and exclamation
        // marks make it invalid Base64.
        prefs.edit().putString("database_secret", "not base64 !!").commit()
        val secret = newProvider().get()!!
        assertEquals(32, secret.size)
        // A second provider must read back the replacement, which shows it was stored and not only
        // returned.
        assertArrayEquals(secret, newProvider().get())
    }
}
