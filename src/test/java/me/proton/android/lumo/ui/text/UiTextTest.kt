/*
 * Checks UiText.resolve for a framework string id and for a literal, then checks ResText equality
 * and hashing.
 */
package me.proton.android.lumo.ui.text

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A resource text resolves through the context; a string stays as it is; resource texts compare by id and arguments. */
@RunWith(RobolectricTestRunner::class)
class UiTextTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun resolvesResourcesAndStrings() {
        // The expected text is read from the same context, so the check does not depend on the
        // locale's wording.
        assertEquals(context.getString(android.R.string.ok), UiText.ResText(android.R.string.ok).resolve(context))
        assertEquals("Model error", UiText.StringText("Model error").resolve(context))
    }

    @Test
    fun resourceTextsCompareByIdAndArguments() {
        assertEquals(UiText.ResText(7, "a"), UiText.ResText(7, "a"))
        // Equal ResText values hash equally, which matters when they are used as keys in maps or
        // sets.
        assertEquals(UiText.ResText(7, "a").hashCode(), UiText.ResText(7, "a").hashCode())
        assertNotEquals(UiText.ResText(7, "a"), UiText.ResText(7, "b"))
        // With no arguments, the ids alone separate 7 from 8.
        assertNotEquals(UiText.ResText(7), UiText.ResText(8))
    }
}
