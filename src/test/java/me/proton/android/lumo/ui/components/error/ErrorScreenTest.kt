/*
 * Renders ErrorScreen under a Compose rule and checks the title and message shown for an
 * ErrorReason and the Retry callback. The rule chain registers ComponentActivity with the package
 * manager before the compose rule launches it. ErrorScreen is called through callJava with the
 * callback, a modifier, the reason, the composer from callJava and two trailing ints.
 */
package me.proton.android.lumo.ui.components.error

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import me.proton.android.lumo.ui.theme.ProtonTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ModifierBridge
import unnamed.callJava

/** The error screen shows why the load failed, and Retry calls back. */
@RunWith(RobolectricTestRunner::class)
class ErrorScreenTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * The outer rule runs first, so the activity is already registered when the compose rule
     * starts it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun renderedReasonIsShownAndRetryCallsBack() {
        var retries = 0
        // Counts invocations; Unit is returned explicitly to fit the Function0 shape.
        val onRetry = unnamed.Function0 { retries++; kotlin.Unit }
        rule.setContent {
            ProtonTheme(isDark = false) {
                callJava {
                    ErrorScreenKt.ErrorScreen(onRetry, ModifierBridge.of(androidx.compose.ui.Modifier), ErrorReason.OutOfMemory, it, 0, 0)
                }
            }
        }
        val app = RuntimeEnvironment.getApplication()
        // Expected texts come from the reason's resource ids resolved through the application, so
        // the checks follow whatever the resources contain.
        rule.onNodeWithText(app.getString(ErrorReason.OutOfMemory.titleRes)).assertIsDisplayed()
        rule.onNodeWithText(app.getString(ErrorReason.OutOfMemory.messageRes)).assertIsDisplayed()
        // Retry is found by its literal label, and one click must raise the counter from 0 to
        // exactly 1.
        rule.onNodeWithText("Retry").performClick()
        assertEquals(1, retries)
    }

    @Test
    fun anOmittedReasonShowsNoConnection() {
        rule.setContent {
            callJava {
                // A null reason with a last argument of 4 renders NoConnection's title, so an
                // omitted reason resolves to that case.
                ErrorScreenKt.ErrorScreen(unnamed.Function0 { kotlin.Unit }, ModifierBridge.of(androidx.compose.ui.Modifier), null, it, 0, 4)
            }
        }
        val app = RuntimeEnvironment.getApplication()
        rule.onNodeWithText(app.getString(ErrorReason.NoConnection.titleRes)).assertIsDisplayed()
    }
}
