/*
 * Checks WebRoute.pattern. Group 1 captures a leading numeric account segment such as /u/2, and
 * group 2 captures the rest of the path, which is empty for a bare account segment.
 */
package me.proton.android.lumo.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The route pattern splits a path into its account slot and the rest. */
class WebRouteTest {

    @Test
    fun patternSplitsAccountSlotFromPath() {
        val match = WebRoute.pattern.find("/u/2/c/abc-123")!!
        assertEquals(listOf("/u/2", "/c/abc-123"), match.groupValues.drop(1))
        assertEquals("", WebRoute.pattern.find("/u/0")!!.groupValues[2])
        assertNull(WebRoute.pattern.find("/c/abc"))
        // A non-numeric account index does not match, and neither does a path without the account
        // prefix.
        assertNull(WebRoute.pattern.find("/u/x/c"))
    }
}
