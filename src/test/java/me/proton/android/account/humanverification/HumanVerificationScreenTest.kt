/*
 * Launches HumanVerificationActivity through ActivityScenario and drives its Compose buttons with
 * an empty compose rule, which finds the launched activity's content. Results are read from the
 * scenario and decoded with the matching contract's parseResult. For the close button that is the
 * verification contract. For the help screen it is HumanVerificationHelp's, and the test launches
 * that screen itself from the intent the first activity tried to start.
 */
package me.proton.android.account.humanverification

import android.content.Context
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.humanverification.request.HumanVerificationRequest
import me.proton.android.account.humanverification.response.`HumanVerificationResponse$Cancelled`
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The human verification screen's own buttons: close ends the verification as cancelled, and help
 * opens the help screen, whose close comes back without a result.
 */
@RunWith(RobolectricTestRunner::class)
class HumanVerificationScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun closeEndsTheVerificationAsCancelled() {
        // Launched for a result so that scenario.result can be read after the activity finishes.
        val scenario = ActivityScenario.launchActivityForResult<HumanVerificationActivity>(
            HumanVerification.INSTANCE.createIntent(context, HumanVerificationRequest(URL)),
        )
        // Confirms the screen has been composed before anything is clicked.
        rule.onNodeWithText("Human verification").assertExists()

        rule.onNodeWithContentDescription("Close").performClick()
        rule.waitForIdle()

        // scenario.result waits for the activity to finish, then gives its code and data.
        val result = scenario.result
        assertEquals(
            `HumanVerificationResponse$Cancelled`.INSTANCE,
            HumanVerification.INSTANCE.parseResult(result.resultCode, result.resultData),
        )
    }

    @Test
    fun helpOpensTheHelpScreenWhoseCloseReturnsNoResult() {
        // A plain launch is enough here, because the help click is checked through the intent it
        // starts rather than through a result.
        val scenario = ActivityScenario.launch<HumanVerificationActivity>(
            HumanVerification.INSTANCE.createIntent(context, HumanVerificationRequest(URL)),
        )
        rule.onNodeWithContentDescription("Help").performClick()
        rule.waitForIdle()
        var helpIntent: android.content.Intent? = null
        // Robolectric records the started intent without opening the activity, so the intent is
        // taken from the shadow and launched by hand below.
        scenario.onActivity { helpIntent = shadowOf(it).nextStartedActivity }
        assertEquals(HumanVerificationHelpActivity::class.java.name, helpIntent!!.component!!.className)
        // Closing the first activity leaves only the help screen's content for the compose rule to
        // search.
        scenario.close()

        val help = ActivityScenario.launchActivityForResult<HumanVerificationHelpActivity>(helpIntent)
        rule.onNodeWithText("Help with human verification").assertExists()
        rule.onNodeWithText("Request an invite").assertExists()

        rule.onNodeWithContentDescription("Close").performClick()
        rule.waitForIdle()

        val result = help.result
        // The help contract returns a Boolean, and closing the help screen gives false.
        assertEquals(false, HumanVerificationHelp.INSTANCE.parseResult(result.resultCode, result.resultData))
    }

    private companion object {
        const val URL = "http://127.0.0.1/hv"
    }
}
