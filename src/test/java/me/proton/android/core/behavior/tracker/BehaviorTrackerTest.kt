/*
 * Checks that reading a fingerprint through the text input delegate ends a running editing
 * session. The start time is reset, a single time entry is recorded, and keys keep the order in
 * which they were typed or added.
 */
package me.proton.android.core.behavior.tracker

import me.proton.android.core.behavior.tracker.model.TextInputDelegate
import me.proton.android.core.behavior.tracker.util.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BehaviorTrackerTest {

    @Test
    fun readingTheFingerprintEndsTheRunningSessionAndKeepsKeyOrder() {
        val tracker = BehaviorTracker(SystemClock.INSTANCE)
        val delegate = TextInputDelegate(tracker)

        tracker.startEditing()
        assertNotEquals(0L, tracker.fingerprint.editingStartTimeSec)
        tracker.recordInput("h")
        // The special keys go straight into the tracker's state between recorded inputs; the
        // assertions show the one-character input landing in keydown and the longer one in paste.
        tracker.state.specialKeys += "Tab"
        tracker.recordInput("pasted")
        tracker.state.specialKeys += "Shift"

        val fingerprint = delegate.getFingerprint()

        assertEquals(0L, fingerprint.editingStartTimeSec)
        assertEquals(1, fingerprint.time.size)
        assertEquals(listOf("h", "Tab", "Shift"), fingerprint.keydown)
        assertEquals(listOf("pasted"), fingerprint.paste)
        // Reading the fingerprint drains the special keys from the state.
        assertEquals(emptyList<String>(), tracker.state.specialKeys)
        // Not editing any more: reading again changes nothing.
        assertEquals(fingerprint, delegate.getFingerprint())
        assertEquals(1, fingerprint.time.size)
    }
}
