/*
 * Runs the Java TrackedField composable inside a compose test and drives a real text field through
 * a click, typed keys, a paste, a backspace, a selection and a copy, then reads the fingerprint
 * after focus is cleared. The Kotlin content lambda supplies a BasicTextField tagged FIELD. The
 * Java side remembers the delegate and returns it, so the test can read its editing flag and
 * tracker. The rule chain registers ComponentActivity with the package manager before the compose
 * rule starts it.
 */
package me.proton.android.core.behavior.tracker.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.pressKey
import me.proton.android.core.behavior.tracker.model.TextInputDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.callJava

@RunWith(RobolectricTestRunner::class)
class BehaviorTrackedTextFieldTest {

    private val rule = createComposeRule()

    // The app's manifest declares no ComponentActivity, which the compose rule starts: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * The content receives the tracked field's value, change callback, interaction source and
     * modifier, and passes them all through, adding only the tag the test uses to find the node.
     */
    private val content: @Composable (String, (String) -> Unit, MutableInteractionSource, Modifier) -> Unit =
        { value, onValueChange, interactionSource, modifier ->
            BasicTextField(value, onValueChange, modifier.testTag(FIELD), interactionSource = interactionSource)
        }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun recordsEditingOfTheTrackedField() {
        // Both are assigned during composition, which is why they are lateinit.
        lateinit var delegate: TextInputDelegate
        lateinit var focusManager: FocusManager
        // The text lives in remembered state; the untyped change callback delivers Any, so it is
        // cast back to String.
        rule.setContent {
            var text by remember { mutableStateOf("") }
            // Kept so that the test can clear focus at the end and close the editing session.
            focusManager = LocalFocusManager.current
            // Kotlin hands its composer to a Java composable, which calls the Kotlin field with it.
            delegate = callJava { composer ->
                TrackedFieldScreen.TrackedField(
                    text, unnamed.Function1 { text = it as String; kotlin.Unit }, Modifier, content, composer, 0,
                )
            }
        }
        val field = rule.onNodeWithTag(FIELD)
        // The paste below takes its text from this clipboard.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // On the clipboard before editing starts, so not a copy from the field.
        clipboard.setPrimaryClip(ClipData.newPlainText("copied elsewhere", "bcd"))

        // Clicking focuses the field, which starts the session: editing turns true and a start
        // time is set.
        field.performClick()
        rule.runOnIdle {
            assertTrue(delegate.editing)
            assertTrue(delegate.tracker.fingerprint.editingStartTimeSec != 0L)
        }
        // Pressing A types "a", which is also recorded as a keydown.
        field.performKeyInput { pressKey(Key.A) }
        // Shift pressed alone is recorded by its name.
        field.performKeyInput { pressKey(Key.ShiftLeft) }
        // Pastes bcd from the clipboard, so the text becomes "abcd" and the pasted text is
        // recorded.
        field.performSemanticsAction(SemanticsActions.PasteText)
        // Deletes the last character, leaving "abc".
        field.performKeyInput { pressKey(Key.Backspace) }
        // Selects characters 0 to 3, the whole "abc", so that the copy below takes all of it.
        field.performSemanticsAction(SemanticsActions.SetSelection) { it(0, 3, false) }
        field.performSemanticsAction(SemanticsActions.CopyText)
        // Losing focus ends the session, which is what resets the start time checked below.
        rule.runOnIdle { focusManager.clearFocus(force = true) }

        rule.runOnIdle {
            val fingerprint = delegate.getFingerprint()
            assertEquals(listOf("a", "Shift", "Backspace"), fingerprint.keydown)
            assertEquals(listOf("bcd"), fingerprint.paste)
            assertEquals(listOf("abc"), fingerprint.copy)
            // One click and one time entry for the single session; the start time is back at 0
            // after the read.
            assertEquals(1, fingerprint.click)
            assertEquals(1, fingerprint.time.size)
            assertEquals(0L, fingerprint.editingStartTimeSec)
        }
    }

    private companion object {
        const val FIELD = "field"
    }
}
