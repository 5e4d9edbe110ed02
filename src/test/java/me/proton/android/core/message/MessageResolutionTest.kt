/*
 * Checks that core message values, once converted with toMessage, resolve through the
 * resource-backed string provider. It covers a key found in the app's resources, a key whose
 * placeholders are filled from its argument map, and plain text that passes through unchanged.
 */
package me.proton.android.core.message

import androidx.test.core.app.ApplicationProvider
import me.proton.android.core.crux.types.CoreCruxTypes.`Message$LocalizedKey` as CoreLocalizedKey
import me.proton.android.core.crux.types.CoreCruxTypes.`Message$Text` as CoreText
import me.proton.android.core.crux.types.ext.message.toMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageResolutionTest {
    private val provider = ResourceMessageStringProvider(ApplicationProvider.getApplicationContext())

    /**
     * The core type is converted first, because resolveMessage takes the converted message rather
     * than the core one.
     */
    private fun text(message: me.proton.android.core.crux.types.CoreCruxTypes.Message) =
        MessageExtKt.resolveMessage(provider, message.toMessage())

    @Test
    fun coreMessagesResolveToText() {
        assertEquals("Loading", text(CoreLocalizedKey("cd-loading", LinkedHashMap<Any?, Any?>(), null)))
        // The {name} placeholder is filled from the argument map, so "Hi {name}" with name to
        // "Ann" is expected as "Hi Ann".
        assertEquals("Hi Ann", text(CoreLocalizedKey("Hi {name}", linkedMapOf<Any?, Any?>("name" to "Ann"), null)))
        assertEquals("as is", text(CoreText("as is")))
    }
}
