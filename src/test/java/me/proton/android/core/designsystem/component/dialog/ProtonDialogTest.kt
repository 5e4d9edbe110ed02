/*
 * Renders the Java ProtonDialog under Robolectric and checks that its title shows and that the
 * confirm and dismiss buttons each call their own callback. Every callback appends a name to one
 * list, so the exact-list assertion checks the order of calls and that no other callback fired.
 * callback builds each Function02, and callJava supplies the composer to the Java entry point.
 */
package me.proton.android.core.designsystem.component.dialog

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import unnamed.callJava

@RunWith(RobolectricTestRunner::class)
class ProtonDialogTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest declares no ComponentActivity, which the compose rule starts: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun dialogShowsTitleAndBothButtonsReachTheirCallbacks() {
        val clicks = mutableListOf<String>()
        // Each button config pairs the label used to find the button on screen with a callback
        // that records that same label.
        val confirm = ProtonDialogButtonConfig(CONFIRM, callback { clicks += CONFIRM })
        val dismiss = ProtonDialogButtonConfig(DISMISS, callback { clicks += DISMISS })
        rule.setContent {
            ProtonTheme {
                // The outside-click callback records "outside". Any call to it would add to the
                // list and fail the final exact-list check.
                callJava { composer ->
                    ProtonDialogKt.ProtonDialog(
                        TITLE,
                        confirm,
                        null,
                        callback { clicks += "outside" },
                        null,
                        dismiss,
                        composer,
                        0,
                        0b100, // modifier takes its default
                    )
                }
            }
        }

        rule.onNodeWithText(TITLE).assertExists()
        rule.onNodeWithText(CONFIRM).performClick()
        rule.onNodeWithText(DISMISS).performClick()
        // runOnIdle waits until the clicks have been processed before the list is read.
        rule.runOnIdle { assertEquals(listOf(CONFIRM, DISMISS), clicks) }
    }

    /** A click callback as the Java dialog takes it (Function02 has only default members, so no SAM). */
    private fun callback(block: () -> Unit) = object : unnamed.Function02 {
        override fun invoke(): Any {
            block()
            return kotlin.Unit
        }
    }

    private companion object {
        const val TITLE = "Delete account?"
        const val CONFIRM = "Delete"
        const val DISMISS = "Cancel"
    }
}
