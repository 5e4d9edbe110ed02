/*
 * Everything recorded lands in the public fingerprint, except special keys. Those wait in state
 * until the next input, deletion or session end moves them into keydown, ahead of whatever
 * triggered the move. A start time of zero means no session is running: startEditing sets it and
 * reset clears it, each reset appending one duration. Copies and clicks bypass the pending keys.
 */
package me.proton.android.core.behavior.tracker

import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint
import me.proton.android.core.behavior.tracker.util.Clock

/**
 * Records how a text field is edited into [fingerprint]: how long each editing session lasted, the
 * keys typed, the text pasted and copied, and how often the field was clicked.
 *
 * An editing session runs from [startEditing] (the field gains focus) to [reset] (it loses focus, or
 * the fingerprint is read while editing).
 */
class BehaviorTracker(val clock: Clock) {

    @JvmField
    val fingerprint = BehavioralFingerprint()

    @JvmField
    val state = State()

    /** What is recorded but not yet in [fingerprint]. */
    class State {
        /** Names of special keys ("Shift", "Tab", ...) pressed since the last text change. */
        @JvmField
        val specialKeys: MutableList<String> = mutableListOf()
    }

    /** Starts an editing session, unless one is running. */
    fun startEditing() {
        // A second start while a session runs keeps the first start time, so the session's length
        // counts from the earliest start.
        if (fingerprint.editingStartTimeSec == 0L) {
            fingerprint.editingStartTimeSec = nowSec()
        }
    }

    /**
     * Ends the running editing session: pending special keys move to the keydown list, the session's
     * length in seconds is added to the time list, and the start time goes back to zero.
     */
    fun reset() {
        // Flushes even when no session is running, so a reset never loses pending keys.
        flushSpecialKeys()
        val start = fingerprint.editingStartTimeSec
        if (start != 0L) {
            // Example: a session started at 100 s and reset at 103 s adds 3; a clock that went
            // back adds 0, not a negative length.
            fingerprint.time.add((nowSec() - start).coerceAtLeast(0L).toInt())
            fingerprint.editingStartTimeSec = 0L
        }
    }

    /** Text entered in one change: a single character is a key typed, more than one a paste. */
    fun recordInput(text: String) {
        flushSpecialKeys()
        // Example: "ab" goes to paste and "a" to keydown; "" adds nothing, though pending keys
        // were still flushed.
        if (text.length > 1) {
            fingerprint.paste.add(text)
        } else if (text.isNotEmpty()) {
            fingerprint.keydown.add(text)
        }
    }

    /** Text removed from the field, recorded as a backspace. */
    fun recordDeletion() {
        flushSpecialKeys()
        fingerprint.keydown.add(BACKSPACE)
    }

    /** Text copied from the field. */
    fun recordCopy(text: String) {
        fingerprint.copy.add(text)
    }

    /** A click into the field. */
    fun recordClick() {
        fingerprint.click++
    }

    private fun flushSpecialKeys() {
        if (state.specialKeys.isNotEmpty()) {
            // addAll keeps the keys in press order, and they land before the entry that triggered
            // the flush.
            fingerprint.keydown.addAll(state.specialKeys)
            state.specialKeys.clear()
        }
    }

    // Clock is a marker: the time comes from the system clock, in whole seconds, never 0 while editing.
    private fun nowSec(): Long = (System.currentTimeMillis() / 1000L).coerceAtLeast(1L)

    private companion object {
        const val BACKSPACE = "Backspace"
    }
}
