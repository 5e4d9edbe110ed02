/*
 * Sets the default locale and only then creates AppAccountCore, so the device info it reports sees
 * the changed locale. That is why core is lateinit. The test waits until the standin holds answers
 * to the latest client info and device info requests. It then reads each answer as a series of
 * little-endian bincode strings, in field order.
 */
package me.proton.android.account.crux

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import me.proton.android.lumo.AppAccountCore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import standin.nativecore.AccountCoreStandin

/**
 * Job 34 from the app's start: at Initial the core asks who the client is and what the device is; the
 * app's component answers through handle_response with bincode ClientInfoOpOutput (user agent,
 * platform, product, ...) and DeviceInfoOpResult (language first).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ClientAndDeviceInfoTest {
    private lateinit var core: AppAccountCore

    @After
    fun tearDown() = core.close()

    @Test
    fun clientAndDeviceInfoAnswersReachTheCore() {
        // With fr-CA as the default locale, the first string of the device answer, the language,
        // is expected to be just "fr".
        Locale.setDefault(Locale.forLanguageTag("fr-CA"))
        core = AppAccountCore()
        val standin = core.standin
        // answer looks up the reply to the most recent request of a kind; it stays null until the
        // shell has responded.
        fun answer(kind: Int) = standin.responses[standin.lastRequestOf(kind)]
        core.await { answer(AccountCoreStandin.EFFECT_CLIENT_INFO) != null && answer(AccountCoreStandin.EFFECT_DEVICE_INFO) != null }

        val client = ByteBuffer.wrap(answer(AccountCoreStandin.EFFECT_CLIENT_INFO)).order(ByteOrder.LITTLE_ENDIAN)
        // The fields are read strictly in order: user agent, then platform, then product. Reading
        // one out of order would misalign every later length prefix.
        val userAgent = client.string()
        assertTrue(userAgent, userAgent.startsWith("lumo/2.2.0 (Android "))
        assertEquals("android", client.string())
        assertEquals("lumo", client.string())

        val device = ByteBuffer.wrap(answer(AccountCoreStandin.EFFECT_DEVICE_INFO)).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("fr", device.string())
    }

    private fun ByteBuffer.string(): String {
        // Each string is a little-endian u64 length followed by that many UTF-8 bytes. For "fr"
        // that is 2, then seven zero bytes, then 'f' and 'r'. The buffer's position ends just past
        // them.
        val bytes = ByteArray(long.toInt())
        get(bytes)
        return String(bytes, Charsets.UTF_8)
    }
}
