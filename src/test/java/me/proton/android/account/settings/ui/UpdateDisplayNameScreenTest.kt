/*
 * Renders the display-name screen on its own with a Loaded state holding "Alice" and records every
 * name its submit callback receives. The test checks that the field starts with the state's name,
 * replaces the text, clicks update and expects exactly that new name to be submitted once. The
 * rule chain registers ComponentActivity before launch and drains the main looper afterwards, so
 * Compose's pending main-thread work does not carry into later tests.
 */
package me.proton.android.account.settings.ui

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import me.proton.android.account.settings.ui.displayname.UpdateDisplayNameScreenKt
import me.proton.android.account.settings.ui.displayname.model.`UpdateDisplayNameUiState$Loaded`
import me.proton.android.core.designsystem.theme.ProtonTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.SnackbarHostState
import unnamed.callJava

/** Job 25: the name field starts with the current name; the typed name is what the update button submits. */
@RunWith(RobolectricTestRunner::class)
class UpdateDisplayNameScreenTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }

        // The screen's snapshot writes (typing, the click) post Compose's main dispatcher to the main looper
        // (up to the activity's teardown): run it before Robolectric clears the looper, or the
        // process-wide AndroidUiDispatcher stays marked as scheduled for later tests.
        override fun after() = shadowOf(Looper.getMainLooper()).idle()
    }).around(rule)

    @Test
    fun theTypedNameIsSubmitted() {
        val submitted = mutableListOf<Any?>()
        // The state is constant, so the text the field holds after editing comes from the screen
        // itself.
        val state = `UpdateDisplayNameUiState$Loaded`("Alice", false, null)
        // Created outside composition and passed in, so the same host state lasts across
        // recompositions.
        val snackbar = SnackbarHostState()
        rule.setContent {
            ProtonTheme {
                callJava { composer ->
                    UpdateDisplayNameScreenKt.updateDisplayNameScreen(state, { }, { name: Any? -> submitted += name }, snackbar, composer, 0)
                }
            }
        }

        // Found in the unmerged tree, where the field keeps its own tag.
        val field = rule.onNodeWithTag("UpdateDisplayNameScreenDisplayNameField", useUnmergedTree = true)
        field.assertTextContains("Alice")
        // Replacement rather than input, so the result is "Alice Liddell" and not "AliceAlice
        // Liddell".
        field.performTextReplacement("Alice Liddell")
        rule.onNodeWithTag("UpdateDisplayNameScreenUpdateButton").performClick()
        rule.waitForIdle()
        // Exactly one submit carrying the edited text; the original "Alice" must not be sent.
        assertEquals(listOf<Any?>("Alice Liddell"), submitted)
    }
}
