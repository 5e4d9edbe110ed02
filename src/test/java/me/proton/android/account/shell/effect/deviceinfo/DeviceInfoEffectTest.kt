/*
 * Checks DefaultDeviceInfoEffectProcessor end to end over a DefaultDeviceInfoCapability built from
 * the default providers on the Robolectric context. The test sets the default locale and runs the
 * processor once. It expects a Result whose object carries that language and country and whose
 * bytes equal the object's own serialization. It then reads the start of the bytes by hand to
 * confirm the language string comes first, and asks the capability again to show the install id
 * repeats.
 */
package me.proton.android.account.shell.effect.deviceinfo

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import kotlinx.coroutines.runBlocking
import me.proton.android.core.crux.`EffectResult$Result`
import me.proton.android.core.crux.types.CoreCruxTypes.DeviceInfoOpResult
import me.proton.android.core.device.info.capability.DefaultDeviceInfoCapability
import me.proton.android.core.device.info.provider.DefaultDeviceInfoProvider
import me.proton.android.core.device.info.provider.DefaultKeyboardInfoProvider
import me.proton.android.core.device.info.provider.DefaultLocaleInfoProvider
import me.proton.android.core.device.info.provider.DefaultRootInfoProvider
import me.proton.android.core.device.info.provider.DefaultStorageInfoProvider
import me.proton.android.core.device.info.provider.DefaultTimeZoneInfoProvider
import me.proton.android.core.device.info.provider.DefaultUiModeInfoProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The answer to Effect.DeviceInfo is a DeviceInfoOpResult in bincode, its language first. */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoEffectTest {
    @Test
    fun deviceInfoEffectAnswersTheOpResultInBincode() {
        // Sets the process-wide default locale; "fr-CA" yields the language "fr" and the country
        // "CA" that the assertions expect.
        Locale.setDefault(Locale.forLanguageTag("fr-CA"))
        val context = ApplicationProvider.getApplicationContext<Context>()
        val capability = DefaultDeviceInfoCapability(
            DefaultLocaleInfoProvider(), DefaultTimeZoneInfoProvider(), DefaultDeviceInfoProvider(context),
            DefaultRootInfoProvider(context), DefaultStorageInfoProvider(), DefaultKeyboardInfoProvider(context),
            DefaultUiModeInfoProvider(context),
        )
        // process is a suspend call, so it runs under runBlocking; the cast fails if any other
        // kind of EffectResult comes back.
        val result = runBlocking { DefaultDeviceInfoEffectProcessor(capability).process() } as `EffectResult$Result`
        val op = result.klass as DeviceInfoOpResult
        assertEquals("fr", op.language)
        assertEquals("CA", op.country)
        // The bytes must be exactly the serialization of the returned object, not something
        // encoded separately.
        assertArrayEquals(op.serialize(), result.bytes)
        // bincode: a string is its u64 little-endian byte length, then its UTF-8 bytes.
        val buffer = ByteBuffer.wrap(result.bytes).order(ByteOrder.LITTLE_ENDIAN)
        // "fr" is two UTF-8 bytes, so the first eight bytes read as a little-endian long give 2.
        assertEquals(2L, buffer.getLong())
        // Bytes 8 and 9 hold the string itself.
        assertEquals("fr", String(result.bytes, 8, 2, Charsets.UTF_8))
        // The install id stays the same from one answer to the next.
        val again = capability.getDeviceInfo()
        // Both answers come from the same capability, so the uuid must match.
        assertEquals(op.uuid, again.uuid)
    }
}
