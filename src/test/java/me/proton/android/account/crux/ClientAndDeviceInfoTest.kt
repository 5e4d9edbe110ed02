package me.proton.android.account.crux

import androidx.test.core.app.ApplicationProvider
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * Job 34: at Initial the core asks who the client is and what the device is; the answers reach it
 * through handle_response as bincode ClientInfoOpOutput (user agent, platform, product, ...) and
 * DeviceInfoOpResult (language first).
 */
@RunWith(RobolectricTestRunner::class)
class ClientAndDeviceInfoTest {
    private lateinit var graph: AccountCoreGraph

    @After
    fun tearDown() = graph.close()

    @Test
    fun clientAndDeviceInfoAnswersReachTheCore() {
        Locale.setDefault(Locale.forLanguageTag("fr-CA"))
        graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())
        graph.shell
        val standin = graph.standin
        graph.await { standin.lastRequestOf(AccountCoreStandin.EFFECT_DEVICE_INFO) != 0 }

        val client = ByteBuffer.wrap(standin.awaitResponse(standin.lastRequestOf(AccountCoreStandin.EFFECT_CLIENT_INFO), 5_000))
            .order(ByteOrder.LITTLE_ENDIAN)
        val userAgent = client.string()
        assertTrue(userAgent, userAgent.startsWith("TestApp/1.2.3 (Android "))
        assertEquals("android", client.string())
        assertEquals("lumo", client.string())

        val device = ByteBuffer.wrap(standin.awaitResponse(standin.lastRequestOf(AccountCoreStandin.EFFECT_DEVICE_INFO), 5_000))
            .order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("fr", device.string())
    }

    private fun ByteBuffer.string(): String {
        val bytes = ByteArray(long.toInt())
        get(bytes)
        return String(bytes, Charsets.UTF_8)
    }
}
