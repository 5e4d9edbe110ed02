package me.proton.android.lumo.ui.components.speech

import android.Manifest
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsDisplayed
import me.proton.android.lumo.speech.SpeechRecognitionManager
import me.proton.android.lumo.speech.SpeechViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import standin.speech.SpeechInput

/** Speech to text (job 13): the sheet records, shows the words heard, and its submit button hands them on. */
@RunWith(RobolectricTestRunner::class)
class SpeechSheetTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
            ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(false)
        }
    }).around(rule)

    @After
    fun tearDown() = SpeechInput.reset()

    @Test
    fun submittingSendsTheTranscriptAndDismisses() {
        val results = mutableListOf<String>()
        var dismissed = 0
        val viewModel = SpeechViewModel(SpeechRecognitionManager(RuntimeEnvironment.getApplication()))
        rule.setContent {
            SpeechSheet(onResult = { results += it }, onDismiss = { dismissed++ }, viewModel = viewModel)
        }
        rule.mainClock.advanceTimeBy(200)
        rule.waitForIdle()
        SpeechInput.say("summarise this page")
        rule.waitForIdle()
        rule.onNodeWithText("summarise this page").assertIsDisplayed()
        // The sheet's clickable nodes: close, then submit.
        rule.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitForIdle()
        assertEquals(listOf("summarise this page"), results)
        assertEquals(1, dismissed)
    }
}
